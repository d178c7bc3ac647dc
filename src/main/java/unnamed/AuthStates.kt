package unnamed

/** The start-up results of the server sign-in check, under the name its Kotlin callers use. */
object AuthStates {
    /**
     * A failed check that keeps [userId] and [message]: the sign-in screen when [login], else the
     * retry screen when [canRetry], else access blocked (AppHelpers2.createFailure).
     */
    fun failure(userId: String?, message: String?, login: Boolean, canRetry: Boolean): ManagedStartupResult =
        AppHelpers2.createFailure(userId, message, login, canRetry)
}
