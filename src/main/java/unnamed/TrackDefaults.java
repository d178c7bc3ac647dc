package unnamed;

/**
 * The object whose track filter BundleConverter kind 11 is (it keeps the tx3g and mp4-vtt text
 * tracks); the filter reads no member of it.
 */
public final class TrackDefaults {
    public static final TrackDefaults INSTANCE = new TrackDefaults();

    private TrackDefaults() {
    }
}
