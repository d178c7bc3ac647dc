package unnamed;

/**
 * StreamHelpersKt's members under the names other files call: the label of a video scale mode as
 * the player's resize menu (TrackSettings) calls it (contentScaleLabel, which holds the
 * mode-to-label mapping), and the overlays' labeled close icon (OverlayIcon) as ComposableInvoker
 * calls it. ComposableInvoker is the restart block of both ShapeIndicator (its kind 0) and
 * OverlayIcon (the same modifier, changed flags and defaults, with kind 1, the
 * branch that calls this).
 */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    public static void LabeledIconRow(int changed, int defaults, Composer2 composer, UiModifier modifier) {
        StreamHelpersKt.OverlayIcon(changed, defaults, composer, modifier);
    }

    /** A resize mode's label (StreamHelpersKt.selectTypography), as the resize menu reads it. */
    public static StringResource selectTypography(VideoScaleMode mode) {
        return StreamHelpersKt.selectTypography(mode);
    }
}
