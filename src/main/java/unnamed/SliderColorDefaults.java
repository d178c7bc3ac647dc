package unnamed;

/**
 * Material's SliderDefaults under the name the playback settings rows read it by: colors(thumb,
 * activeTrack, activeTick, inactiveTrack, inactiveTick, composer, defaults), where a set bit of
 * defaults (bit 0 for the first color, bit 1 for the second, ...) leaves that color unspecified
 * (ColorValue.UNSPECIFIED: material's defaults are the theme's colors, which this stand-in does not have).
 */
public final class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    private SliderColorDefaults() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        long unspecified = ColorValue.UNSPECIFIED;
        return new SliderColorSet((defaults & 1) != 0 ? unspecified : thumbColor, (defaults & 1 << 1) != 0 ? unspecified : activeTrackColor,
                (defaults & 1 << 2) != 0 ? unspecified : activeTickColor, (defaults & 1 << 3) != 0 ? unspecified : inactiveTrackColor,
                (defaults & 1 << 4) != 0 ? unspecified : inactiveTickColor);
    }
}
