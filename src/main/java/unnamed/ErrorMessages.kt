package unnamed

/**
 * The text shown for a failed request (the network_* strings): a failure is classified along its
 * causes (ErrorMapping.classify) and each category has its text resource.
 */
object ErrorMessages {
    /** The category of [error], looked for along its causes. */
    @JvmStatic
    fun classify(error: Throwable): ErrorCategory = ErrorMapping.classify(error)

    /** The text resource that tells [category]. */
    @JvmStatic
    fun resourceFor(category: ErrorCategory): TextResource = ErrorMapping.describe(category)

    /** The text of [error]'s category. */
    @JvmStatic
    fun describe(error: Throwable): String? = ResourceStrings.getString(resourceFor(classify(error)))
}
