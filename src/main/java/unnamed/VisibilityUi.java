package unnamed;

/**
 * AnimatedVisibility over a visibility transition state (the party device rows, StreamHelpersKt):
 * the content is shown while the state's target is visible (VisibilityAnimations). The renderer
 * animates nothing and writes no state during composition (nothing here reads currentState).
 * insetsOf is the padding window insets give (asPaddingValues), as the player reads them.
 */
public final class VisibilityUi {
    private VisibilityUi() {
    }

    public static void animatedVisibility(TransitionTarget state, Modifier3 modifier, EnterSpec enter, ExitSpec exit,
            String label, Object content, Composer composer, int changed) {
        VisibilityAnimations.animatedVisibility(null, Boolean.TRUE.equals(state.getTargetState()), modifier, enter, exit, label, content,
                composer, changed, 0);
    }

    /** insets.asPaddingValues(): the padding (dp) the insets give, read on every call, at the composition's density. */
    public static ResolvedInsets insetsOf(InsetsSource insets, Composer composer) {
        return new InsetsPaddingValues(insets, (DensityConverter) composer.consume(CompositionLocals2.LOCAL_DENSITY));
    }
}
