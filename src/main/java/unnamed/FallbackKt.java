package unnamed;

/**
 * Reading back the custom theme colors setting (AppSettings loads it).
 */
public final class FallbackKt {
    private FallbackKt() {
    }

    /**
     * The three colors of a stored custom theme ("#AARRGGBB", joined by ",", as
     * ColorValue2.getColors writes them; the format is ours, the sources give none). Nothing stored,
     * or anything else than three such colors, gives the default custom colors.
     */
    public static ColorValue2 parseVersionTriple(String stored) {
        if (stored == null) {
            return ColorValue2.DEFAULT;
        }
        String[] parts = stored.split(",", -1);
        if (parts.length != 3) {
            return ColorValue2.DEFAULT;
        }
        long[] colors = new long[3];
        for (int i = 0; i < 3; i++) {
            String digits = parts[i].trim();
            if (digits.startsWith("#")) {
                digits = digits.substring(1);
            }
            if (digits.length() != 8) {
                return ColorValue2.DEFAULT;
            }
            long argb;
            try {
                argb = Long.parseLong(digits, 16);
            } catch (NumberFormatException e) {
                return ColorValue2.DEFAULT;
            }
            // An sRGB color packs its ARGB int in the high 32 bits.
            colors[i] = (argb & 0xFFFFFFFFL) << 32;
        }
        return new ColorValue2(colors[0], colors[1], colors[2]);
    }
}
