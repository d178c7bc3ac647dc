package unnamed;

/**
 * Why an MDBList call failed, as ComposeComponentsKt.toErrorKind classifies a throwable: the
 * account's authorization was revoked, the response was incomplete, the rate limit was hit (HTTP
 * 429), or the service was unavailable (anything else).
 */
public enum ErrorKind implements ErrorKind2 {
    AUTHORIZATION_REVOKED,
    INVALID_RESPONSE,
    RATE_LIMIT,
    UNAVAILABLE;
}
