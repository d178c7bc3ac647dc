package unnamed

/** Simkl's retry policy under the names the Simkl client and service use. */
typealias SimklRetryPolicy = RetryPolicy

typealias RetryMode = RetryPolicy

/** The HTTP method of a Simkl request under the name the transport compares it by. */
typealias EndpointMethod = HttpMethod

/** A running mutation of a mutator mutex (MutationQueue's JobEntry). */
typealias Mutator = JobEntry
