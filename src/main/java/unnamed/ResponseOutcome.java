package unnamed;

/**
 * What a server answer means for the request that got it (StreamUtils.toResult of the HTTP
 * status): accepted (2xx), the request is no longer valid and is dropped (400), or a failure
 * worth trying again later (any other status).
 */
public enum ResponseOutcome {
    ACCEPT,
    INVALIDATE,
    TRANSIENT_FAILURE
}
