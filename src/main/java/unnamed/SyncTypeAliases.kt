package unnamed

/** Simkl's retry policy under the names the Simkl client and service use. */
typealias SimklRetryPolicy = RetryPolicy

typealias RetryMode = RetryPolicy

/** The HTTP method of a Simkl request under the name the transport compares it by. */
typealias EndpointMethod = HttpMethod

/** A running mutation of a mutator mutex (MutationQueue's JobEntry). */
typealias Mutator = JobEntry

/**
 * The tracking provider key (TRAKT, SIMKL, MDBLIST) under the name the provider sources and the
 * registry's sorter use; Java callers name it MdbListSource.
 */
typealias ModuleKey = MdbListSource

/** A linked account's granted steps (USER_STATE_READ) under the name the catalog rows check them by. */
typealias AccountScope = LookupStep

/** Compose's MutatorMutex under the name the sync tasks use: MutationQueue (one mutation at a time). */
typealias MutatorMutex = MutationQueue

/** The running mutation of the queue (compose MutatorMutex.currentMutator). */
val MutationQueue.currentMutator: java.util.concurrent.atomic.AtomicReference<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = pendingMutation as java.util.concurrent.atomic.AtomicReference<Any?>

/** The log levels under the name the watch-party request logging compares with (LogLevel). */
typealias Severity = LogLevel

/** A failed API call (HttpStatusException, thrown as ApiException) under the name the MDBList sync reads its retry time by. */
typealias HttpException = HttpStatusException

/** The parts of the MDBList library a write touches (MdbListSyncBucket) under the name the sync runs them by. */
typealias SyncScope = MdbListSyncBucket

/** Why an account's API session failed (AuthError) under the name the session runner throws it with. */
typealias AuthErrorReason = AuthError

/** A failed call of a sync service's API (ApiException) under the name the MDBList sync reads its status by. */
typealias SyncException = ApiException

/** The HTTP status of the failed call, if one came. */
fun ApiException.code(): Int? = statusCode

/** The MDBList session the list client reads its user from (MdbListAccountStore.stateHolder's value). */
typealias AccountState = UserSession2
