package unnamed;

/**
 * The tiles of the accent color grid (WeightedRowContent): each tile is the theme preset card's
 * row (LibraryOps.ThemePresetRow: the preset's swatch, drawn with the custom colors for the custom
 * preset, and its label, selectable), here with the grid cell's weight as its modifier.
 */
public final class OptionTiles {
    private OptionTiles() {
    }

    public static void tile(ColorValues preset, ThemeCustomColors colors, boolean selected, zz2 onClick, LayoutWeightElement modifier, z71 composer, int changed) {
        LibraryOps.ThemePresetRow(preset, (ColorValue2) colors, selected, onClick, modifier, composer, changed);
    }
}
