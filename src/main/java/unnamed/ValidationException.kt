package unnamed

/**
 * An account or configuration check that failed; the message is shown to the user as it is.
 * [signOut] tells whether the session must be dropped (an unauthenticated session fails with it
 * set).
 */
class ValidationException(message: String, @JvmField val signOut: Boolean) : Exception(message)
