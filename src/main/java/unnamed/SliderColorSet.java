package unnamed;

/**
 * A slider's colors (material's SliderColors) as SliderColorDefaults.colors gives them: the thumb,
 * the active and inactive track and their ticks; ColorValue.UNSPECIFIED is a color left unspecified.
 */
public final class SliderColorSet {
    public final long thumbColor;

    public SliderColorSet(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor) {
        this.thumbColor = thumbColor;
    }
}
