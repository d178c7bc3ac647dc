package unnamed

/**
 * The connection failure result the sign-in shows (AppHelpers2.createFailure) under the names it
 * passes: a revoked session goes to Login, a failure that offers a retry to RetryConnection, any
 * other to AccessBlocked.
 */
fun createFailure(userId: String?, message: String?, sessionRevoked: Boolean, showErrorMessage: Boolean): ManagedStartupResult =
    AppHelpers2.createFailure(userId, message, sessionRevoked, showErrorMessage)
