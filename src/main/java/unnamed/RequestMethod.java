package unnamed;

/**
 * The HTTP methods the API clients send.
 */
public enum RequestMethod {
    GET,
    POST,
    PUT
}
