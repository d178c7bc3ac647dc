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
}
