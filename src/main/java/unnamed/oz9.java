package unnamed;

/**
 * What a sync service can do (ModuleType / Capability in the files that name it fully), in the
 * order the MDBList module declares them. AUTHENTICATION services take part in the login
 * callback links; SCROBBLE services receive scrobbles.
 */
public enum oz9 {
    AUTHENTICATION,
    WATCHED_READ,
    WATCHED_WRITE,
    PROGRESS_READ,
    PROGRESS_WRITE,
    SCROBBLE,
    LIBRARY_READ,
    LIBRARY_WRITE
}
