package unnamed

/** The profile a picker leads to (StateMachineCoroutine's profile switch names it so). */
typealias NavTarget = ProfileEntry
