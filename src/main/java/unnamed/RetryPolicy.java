package unnamed;

/**
 * How a Simkl request is retried (SimklApiRequest.retryPolicy): an authorization call is tried
 * once, and so is a scrobble (NEVER is that policy); a read is retried on transient failures
 * (TRANSIENT_FAILURES, the request's default, is that policy); a sync write is retried the same way
 * and once more after a rate-limit answer.
 */
public enum RetryPolicy {
    AUTHORIZATION,
    READ,
    SYNC_WRITE;

    public static final RetryPolicy TRANSIENT_FAILURES = READ;

    public static final RetryPolicy NEVER = AUTHORIZATION;
}
