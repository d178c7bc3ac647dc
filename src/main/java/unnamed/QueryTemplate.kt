package unnamed

/** A text resource read for its text outside composition (the callers' name for TextResource). */
typealias QueryTemplate = TextResource

/** The text of this resource in the current locale (suspend getString). */
suspend fun QueryTemplate.runWithDefaultContext(): String = ResourceStrings.getString(this)

/** The text of this resource with its placeholders replaced by args, in order (suspend getString). */
suspend fun QueryTemplate.runWithArgs(args: Array<out Any?>): String = ResourceStrings.getString(this, args)
