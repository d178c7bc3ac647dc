package unnamed;

/** The companion of the encoded duration (DurationValue.COMPANION): its constants. */
public final class DurationCompanion {
    public final long ZERO = 0L;

    DurationCompanion() {
    }
}
