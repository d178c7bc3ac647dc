package unnamed;

/** The player timeline's handle on the platform service (PlatformHelpers.wrap): the service it wraps. */
public final class PlatformHandle {
    public final PlatformService service;

    public PlatformHandle(PlatformService service) {
        this.service = service;
    }
}
