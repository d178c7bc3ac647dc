package unnamed;

/**
 * The HTTP method of a tracking-service request (SimklApiRequest.method): reads are GETs, list
 * and history writes and scrobbles POSTs.
 */
public enum HttpMethod {
    GET,
    POST,
    DELETE
}
