package unnamed;

/**
 * Static helpers under a short build-time name. D is mutableFloatStateOf.
 */
public final class zp4 {
    private zp4() {
    }

    /** A new float snapshot state holding value. */
    public static dh6 D(float value) {
        return new dh6(value);
    }
}
