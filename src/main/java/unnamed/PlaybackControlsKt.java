package unnamed;

/** The clickable surface that PlaybackControlsLambda restarts (no line of the sources holds its body). */
public final class PlaybackControlsKt {
    private PlaybackControlsKt() {
    }

    /**
     * (enabled, onClick, modifier, color, two values no line reads, shape, content color, elevation,
     * border, content): the content on a surface that a tap hands to onClick (Surface0.clickableSurface);
     * colors, elevation and border are drawing, the renderer's.
     */
    public static void PlaybackControls(boolean enabled, ContentSlot onClick, ListState modifier, long color, ResultHolder state,
            OverlayParams params, RangeValue shape, long contentColor, float elevation, BorderStroke border, CallbackHolder content,
            UiComposer composer, int changed, int changed1) {
        Surface0.clickableSurface(onClick, shape, modifier, color, contentColor, enabled, false, content, composer, 0, 0);
    }
}
