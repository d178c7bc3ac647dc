package unnamed;

/**
 * Color conversions of androidx core's ColorUtils under the name UiHelpers.lstarToArgb calls:
 * CIE XYZ (D65, Y of white 100) to an opaque sRGB color int.
 */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int xyzToArgb(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
