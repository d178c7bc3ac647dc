package unnamed;

/** AnimatedVisibility under the name MediaHelpers' animated overlay calls it by. */
public final class Animated {
    private Animated() {
    }

    /**
     * visibility(visible, modifier, enter, exit, label, content, composer, changed, defaults):
     * VisibilityAnimations.animatedVisibility (the content is composed while visible).
     */
    public static void visibility(boolean visible, Modifier3 modifier, EnterSpec enter, ExitSpec exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(null, visible, (defaults & 2) != 0 || modifier == null ? Modifier3.empty : modifier, enter, exit, label,
                content, composer, changed, defaults);
    }
}
