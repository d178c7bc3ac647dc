package unnamed;

/**
 * The value labels of the player settings section's sliders, chosen by kind: the buffer sliders
 * (12 back buffer, 15 minimum buffer, 16 buffer for playback, 17 buffer after rebuffer) take whole
 * seconds, the size sliders (13 target buffer size, 14 VOD cache size) megabytes; the subtitle style sliders
 * (StreamsScreenLambda) take the text size in sp (10) and the offset from the bottom as the number (11). Called as the
 * slider's composable formatter (value, composer, changed); the label is the number with its unit.
 */
public final class SliderLabelFormatter implements Lambda3 {
    public final int kind;

    public SliderLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        int amount = ((Number) value).intValue();
        switch (this.kind) {
            case 10:
                return amount + " sp";
            case 11:
                return String.valueOf(amount);
            case 13:
            case 14:
                return amount + " MB";
            default:
                return amount + " s";
        }
    }
}
