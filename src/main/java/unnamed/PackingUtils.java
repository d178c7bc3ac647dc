package unnamed;

/** Packs two floats into one long (compose Offset): x in the high 32 bits, y in the low. */
public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packOffset(float x, float y) {
        return UiHelpers3.packFloats(x, y);
    }

    /** A state flow that starts at value (MutableStateFlow(value)), as AvailabilityHolder makes its flow. */
    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }
}
