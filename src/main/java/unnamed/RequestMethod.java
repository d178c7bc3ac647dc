package unnamed;

/**
 * The HTTP methods the API clients send.
 */
public enum RequestMethod {
    GET,
    POST,
    PUT,
    /** A list delete of the MDBList client (DeleteListAction). */
    DELETE
}
