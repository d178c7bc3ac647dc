package unnamed;

/**
 * AnimatedVisibility over a visibility transition state (the party device rows, StreamHelpersKt):
 * the content is shown while the state's target is visible (VisibilityAnimations). The renderer
 * animates nothing, so the state reaches its target at once.
 */
public final class VisibilityUi {
    private VisibilityUi() {
    }

    public static void animatedVisibility(TransitionTarget state, Modifier3 modifier, EnterSpec enter, ExitSpec exit,
            String label, Object content, Composer composer, int changed) {
        Object target = state.getTargetState();
        if (!java.util.Objects.equals(state.getCurrentState(), target)) {
            state.transitionFinished(target);
        }
        VisibilityAnimations.animatedVisibility(null, Boolean.TRUE.equals(target), modifier, enter, exit, label, content,
                composer, changed, 0);
    }
}
