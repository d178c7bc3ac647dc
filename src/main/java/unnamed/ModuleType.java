package unnamed;

/**
 * What a sync module can do, in the order MDBListRepository declares them; ModuleRegistry names
 * the same values Capability.
 */
public enum ModuleType implements Capability {
    AUTHENTICATION,
    WATCHED_READ,
    WATCHED_WRITE,
    PROGRESS_READ,
    PROGRESS_WRITE,
    SCROBBLE,
    LIBRARY_READ,
    LIBRARY_WRITE
}
