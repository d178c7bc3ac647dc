package unnamed;

/** Packs two floats into one long (compose Offset): x in the high 32 bits, y in the low. */
public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A state flow that starts at value (MutableStateFlow(value)), as AvailabilityHolder makes its flow. */
    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }
}
