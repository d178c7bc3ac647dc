package unnamed;

/** wrap(service): the handle the player timeline's slider content gets for the platform service. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static PlatformHandle wrap(PlatformService service) {
        return new PlatformHandle(service);
    }
}
