package unnamed;

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
 * content) under the name the details hero's mute icon calls it by (LocaleUtils.labelled: the
 * content composed for the current target).
 */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(Object targetState, Modifier3 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        LocaleUtils.labelled(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
