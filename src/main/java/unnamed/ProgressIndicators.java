package unnamed;

/**
 * Material's indeterminate CircularProgressIndicator as the composables call it. It shows neither
 * text nor an action and the renderer draws nothing, so it adds nothing to the node tree.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static final void circularProgressIndicator(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
    }

    /** circular(modifier, color, strokeWidth, small, composer, changed, defaults). */
    public static final void circular(Object modifier, long color, float strokeWidth, boolean small, Composer composer, int changed, int defaults) {
    }
}
