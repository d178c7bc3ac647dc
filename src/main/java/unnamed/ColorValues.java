package unnamed;

/**
 * The app's accent color choices, in the order ColorPalettes.paletteFor maps them to palettes
 * (stored by name in the settings). ROSE_GOLD is the default, CUSTOM takes its palette from the
 * user's own colors, WHITE is the neutral one. The sources name only these three; the other names
 * follow the palette each one gets.
 */
public enum ColorValues {
    ROSE_GOLD,
    MINT,
    LAVENDER,
    CYAN,
    PEARL,
    CUSTOM,
    CRIMSON,
    OCEAN,
    VIOLET,
    EMERALD,
    AMBER,
    ROSE,
    WHITE
}
