package unnamed;

/** What a sync service can do; AUTHENTICATION services take part in the login callback links. */
public enum oz9 {
    AUTHENTICATION
}
