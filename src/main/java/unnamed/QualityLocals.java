package unnamed;

/** Reads the device quality profile the composition provides (StreamQualityKt.StreamBadgeLocalLarge). */
public final class QualityLocals {
    private QualityLocals() {
    }

    /**
     * The profile provided to the composition, or null when none is (the local's default). A
     * provided profile must be a StreamQuality.
     */
    public static StreamQuality current(UiComposer composer) {
        return (StreamQuality) ((UiComposerImpl) composer).consume(StreamQualityKt.StreamBadgeLocalLarge);
    }
}
