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
