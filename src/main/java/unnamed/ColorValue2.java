package unnamed;

/**
 * The user's own theme colors (packed colors): the accent, a second accent and a third color, as
 * the custom theme keeps them.
 */
public final class ColorValue2 implements ThemeCustomColors {
    public final long value;
    public final long secondary;
    public final long tertiary;

    /**
     * The custom colors before the user picks any: those of the default theme's palette (ROSE_GOLD's,
     * ColorPalettes.YELLOW), in the places KeyUtil.paletteForTheme puts a custom theme's colors.
     */
    public static final ColorValue2 DEFAULT = new ColorValue2(ColorPalettes.YELLOW.secondary,
            ColorPalettes.YELLOW.secondaryVariant, ColorPalettes.YELLOW.onSecondary);

    public ColorValue2(long value, long secondary, long tertiary) {
        this.value = value;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The three colors as they are stored (the custom theme colors setting): each as "#AARRGGBB",
     * joined by ",", in the order value, secondary, tertiary (a format of ours: the sources give
     * none). FallbackKt.parseVersionTriple reads them back.
     */
    public final String getColors() {
        return hex(this.value) + "," + hex(this.secondary) + "," + hex(this.tertiary);
    }

    private static String hex(long color) {
        return String.format(java.util.Locale.ROOT, "#%08X", ColorUtils.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorValue2)) {
            return false;
        }
        ColorValue2 that = (ColorValue2) other;
        return ColorValue.equalsValue(this.value, that.value) && ColorValue.equalsValue(this.secondary, that.secondary) && ColorValue.equalsValue(this.tertiary, that.tertiary);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.value) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary);
    }

    @Override
    public String toString() {
        return "ColorValue2(value=" + ColorValue.format(this.value) + ", secondary=" + ColorValue.format(this.secondary) + ", tertiary=" + ColorValue.format(this.tertiary) + ')';
    }
}
