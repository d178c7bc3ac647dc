package unnamed

/**
 * What RemoteErrorMapper.handleWithRetry made of a managed call: it ran (Ok), it failed with an
 * error that is not the account's (KeepGoing), the session expired (Revoked) or the account was
 * refused (Blocked). It is the first commit's AccessDecision (the same four constants).
 */
typealias CallOutcome = AccessDecision

/** The managed call that RemoteErrorMapper.handleWithRetry runs. */
typealias UnfinishedWorkCoroutine = suspend () -> Unit
