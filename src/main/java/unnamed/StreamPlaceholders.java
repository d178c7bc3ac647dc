package unnamed;

/** The stream list's loading placeholders. */
public final class StreamPlaceholders {
    private StreamPlaceholders() {
    }

    /**
     * One placeholder row while the first results are pending: a shimmer box with the modifier (the
     * full width when none is given).
     */
    public static void placeholderRow(Modifier3 modifier, ComposeContext composer, int changed) {
        Shimmers.shimmerBox(modifier != null ? modifier : androidx.compose.foundation.layout.b.e(Modifier3.empty, 1.0F), 0.0F, JoStyle.DEFAULT.tint, true,
                false, 0.0F, composer, 0, 0);
    }
}
