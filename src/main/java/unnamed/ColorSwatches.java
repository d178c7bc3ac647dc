package unnamed;

/** The composable SwitchLambda2 kind 12 restarts (no code makes that kind). */
public final class ColorSwatches {
    private ColorSwatches() {
    }

    /** What it draws is not in the sources: the fewest lines that let the restart run, it draws nothing. */
    public static void swatch(ColorValue2 color, Composer composer, int changed) {
    }
}
