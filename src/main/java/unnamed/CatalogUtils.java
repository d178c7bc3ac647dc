package unnamed;

/**
 * The label of a video scale mode under the name the player's resize menu (TrackSettings) calls:
 * StreamHelpersKt.contentScaleLabel, which holds the mode-to-label mapping.
 */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    public static StringResource selectTypography(VideoScaleMode mode) {
        return StreamHelpersKt.contentScaleLabel(mode);
    }

    /**
     * The composable ComposableInvoker's other mode restarts, given only a modifier (no code makes
     * that mode, and what it composes is not in the sources): it composes nothing (the fewest lines
     * that let the mode compile).
     */
    public static void LabeledIconRow(int changed, int defaults, Composer2 composer, Modifier2 modifier) {
    }
}
