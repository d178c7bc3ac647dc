package unnamed

/**
 * What RemoteErrorMapper.handleWithRetry made of a managed call: it ran (Ok), it failed with an
 * error that is not the account's (KeepGoing), the session expired (Revoked) or the account was
 * refused (Blocked).
 */
enum class CallOutcome { Ok, KeepGoing, Revoked, Blocked }

/** The managed call that RemoteErrorMapper.handleWithRetry runs. */
typealias UnfinishedWorkCoroutine = suspend () -> Unit
