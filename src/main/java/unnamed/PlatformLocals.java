package unnamed;

/** The composition local of the platform service (PlatformService); none where no provider gives one. */
public final class PlatformLocals {
    public static final LocalKey service = new LocalKey(() -> null);

    private PlatformLocals() {
    }
}
