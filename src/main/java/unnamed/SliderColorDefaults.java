package unnamed;

/**
 * Material's SliderDefaults under the name the playback settings rows read it by: colors(thumb,
 * activeTrack, activeTick, inactiveTrack, inactiveTick, composer, defaults), where a set bit of
 * defaults (bit 0 for the first color, bit 1 for the second, ...) leaves that color unspecified.
 */
public final class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    private SliderColorDefaults() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return new SliderColorSet((defaults & 1) != 0 ? 0L : thumbColor, (defaults & 1 << 1) != 0 ? 0L : activeTrackColor,
                (defaults & 1 << 2) != 0 ? 0L : activeTickColor, (defaults & 1 << 3) != 0 ? 0L : inactiveTrackColor,
                (defaults & 1 << 4) != 0 ? 0L : inactiveTickColor);
    }
}
