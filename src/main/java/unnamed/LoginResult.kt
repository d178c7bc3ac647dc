package unnamed

/**
 * What a code check answers (the verify step of TraktSyncTask's code form): whether the code was
 * accepted, how many seconds to wait before the next try when it was refused for too many tries
 * (0 or less: no wait), and the server's own message, if it gave one.
 */
data class LoginResult(
    val success: Boolean,
    val retryAfter: Long,
    val message: String?,
)

/**
 * The texts of the code form. Their resource keys are not in the sources (no single plain-text
 * key fits either name): stand-ins whose text fails until the keys are known.
 */
object LoginStrings {
    val loginFailed: StringResource = UnknownStringResource("LoginStrings.loginFailed")

    val retryLater: StringResource = UnknownStringResource("LoginStrings.retryLater")
}

/** A wait before the next try, as the retry text's argument. */
object RetryDelays {
    /** The number of seconds as it is: how the text shows it is not in the sources. */
    fun toDisplay(seconds: Long): String = seconds.toString()
}
