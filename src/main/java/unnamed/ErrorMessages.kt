package unnamed

/**
 * The messages of failures: the text a load's failure shows in its place (the network_* strings
 * by ErrorMapping's category), and the fixed messages of the reflection checks that fail.
 */
object ErrorMessages {
    /** The category of [error], looked for along its causes. */
    @JvmStatic
    fun classify(error: Throwable): ErrorCategory = ErrorMapping.classify(error)

    /** The text resource that tells [category]. */
    @JvmStatic
    fun resourceFor(category: ErrorCategory): TextResource = ErrorMapping.describe(category)

    /** The text shown for [error]: its category's string in the current locale. */
    @JvmStatic
    fun describe(error: Throwable): String = ResourceStrings.getString(resourceFor(classify(error)))

    /** A type projection that should not have been captured (star or invariant). */
    @JvmStatic
    fun throwInvalidProjection(message: String, projection: Any?): Nothing =
        throw IllegalStateException(message + projection)

    /** No supertype of [owner] answers [requested] in Java reflection: prefix, owner, middle, requested. */
    @JvmStatic
    fun fail(owner: Any?, middle: String, requested: Any?, prefix: String): Nothing =
        throw IllegalStateException(prefix + owner + middle + requested)
}

/** The text a failed sync shows for [error] (its category's string, as ErrorMessages.describe). */
fun errorMessageOf(error: Throwable): String = ErrorMessages.describe(error)

/**
 * The message a failed catalog page shows when the failure is a connection one (no connection,
 * server unreachable, empty answer: the network texts, as ErrorMessages.describe); null for any other
 * failure, whose own message shows instead.
 */
fun extractExceptionMessage(error: Throwable): String? =
    if (ErrorMessages.classify(error) == ErrorCategory.REQUEST_FAILED) null else ErrorMessages.describe(error)
