package unnamed;

/**
 * The palette's default filter (androidx.palette's Palette.DEFAULT_FILTER): no near-black
 * (lightness up to 0.05), no near-white (from 0.95) and no color near the red end of the I line
 * (hue 10 to 37 with saturation up to 0.82, skin tones).
 */
public final class PaletteDefaults {
    public static final ColorEncoding DEFAULT_FILTER = (rgb, hsl) -> !(hsl[2] >= 0.95f) && !(hsl[2] <= 0.05f)
            && !(hsl[0] >= 10.0f && hsl[0] <= 37.0f && hsl[1] <= 0.82f);

    private PaletteDefaults() {
    }
}
