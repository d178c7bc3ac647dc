package unnamed;

/**
 * The app's accent color choices (stored by name in the settings), one per theme_* string key,
 * in the order ColorPalettes.paletteFor maps them to palettes. The order of the seven older
 * choices (6 to 12) follows their palettes' colors (crimson red, ocean blue, violet purple, emerald
 * green, amber orange, rose pink, white grey); of the newer ones, jade, arctic blue and graphite
 * follow theirs too, CUSTOM is 5 (the palette made from the user's colors), and which of 0 and 2
 * is ROSE_GOLD (the default) and which GOLD is a guess.
 */
public enum ColorValues {
    ROSE_GOLD,
    JADE,
    GOLD,
    ARCTIC_BLUE,
    GRAPHITE,
    CUSTOM,
    CRIMSON,
    OCEAN,
    VIOLET,
    EMERALD,
    AMBER,
    ROSE,
    WHITE;

    /** The choice in force while none is stored (AppSettings.refreshTheme falls back to it). */
    public static final ColorValues defaultPreset = ROSE_GOLD;
}
