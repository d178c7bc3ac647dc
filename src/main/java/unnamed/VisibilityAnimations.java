package unnamed;

/**
 * AnimatedVisibility as the code calls it: (scope, visible, modifier, enter, exit, label, content,
 * composer, changed, defaults). While visible the content is composed (called with the visibility
 * scope); when it stops being visible it leaves the composition. The enter and exit animations are
 * the renderer's, so the content appears and goes at once.
 */
public final class VisibilityAnimations {
    /** The scope that the content is called with (its content only checks it is there). */
    static final Object VISIBILITY_SCOPE = new Object();

    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Modifier3 modifier, EnterSpec enter, ExitSpec exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1208452707 : 1208452708);
        if (visible) {
            Effects.invoke(content, new Object[]{VISIBILITY_SCOPE, composer, 6});
        }
        composer.endReplaceGroup();
    }

    /**
     * AnimatedVisibility over a visibility transition state in a row or column scope (visibleState,
     * modifier, enter, exit, label, content, composer, changed): handed on to VisibilityUi.
     */
    public static void animate(TransitionTarget state, Modifier3 modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Composer composer, int changed) {
        VisibilityUi.animatedVisibility(state, modifier, enter, exit, label, content, composer, changed);
    }
}
