package unnamed

/**
 * The work's future the constraint-tracking worker cancels when its constraints stop being met
 * (StateMachineCoroutine case 8): any java.util.concurrent Future, of whatever result.
 */
typealias CancellableFuture = java.util.concurrent.Future<*>
