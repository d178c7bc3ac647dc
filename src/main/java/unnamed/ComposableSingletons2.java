package unnamed;

/**
 * Helpers of the poster zoom transition (ActionLambda's layer and animation cases) that the build
 * gathered under one name: lerp, computeTargetBounds (the zoom's target rectangle) and animateAll
 * (its animation driver, whose body is not in the sources).
 */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {
    }

    /** Linear interpolation, fraction not clamped: 0 gives start, 1 gives stop (to float rounding). */
    public static float lerp(float start, float stop, float fraction) {
        return BackgroundModifiers.lerp(start, stop, fraction);
    }

    /**
     * The rect the poster zoom layer starts from (at progress 0): the tapped poster's bounds in the
     * root when an anchor is known; without one the layer's own bounds, so only its alpha animates.
     */
    public static Rect2 computeTargetBounds(PosterZoomAnchor anchor, Rect2 bounds) {
        return anchor != null ? anchor.boundsInRoot : bounds;
    }

    /**
     * The poster zoom's animation driver, as ActionLambda's default kind (made by no code) calls it
     * with its captured states. What it animates can't be told from the sources: it does nothing
     * (the fewest lines that let the kind run).
     */
    public static void animateAll(ContainerState container, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState flagState,
            androidx.compose.runtime.MutableState loadingState, AndroidUiContent callback, AndroidUiContent source, AndroidUiContent holder,
            androidx.compose.runtime.MutableState errorState, Object offset) {
    }
}
