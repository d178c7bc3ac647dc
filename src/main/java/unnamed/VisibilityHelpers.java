package unnamed;

/**
 * AnimatedVisibility under the names the list and player screens call it by: animatedInColumn is
 * the column scope's form, animated the form without a scope; see VisibilityAnimations.
 */
public final class VisibilityHelpers {
    private VisibilityHelpers() {
    }

    public static void animatedInColumn(Object scope, boolean visible, Modifier3 modifier, EnterSpec enter, ExitSpec exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animated(boolean visible, Modifier3 modifier, EnterSpec enter, ExitSpec exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
