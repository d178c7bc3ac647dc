package unnamed;

/**
 * The same as BackgroundModifiers (background, alpha), under the name part of the code gives it;
 * also the remembered scroll state and the vertical scroll over it.
 */
public final class ModifierHelpers extends BackgroundModifiers {
    private ModifierHelpers() {
    }

    /** rememberScrollState(): a scroll state at 0 kept in the composer's slot. */
    public static ScrollState rememberScroll(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    /** verticalScroll(state, enabled) over a remembered scroll state (UiKit's stand-in: it does not scroll). */
    public static ListState alignInRow(Modifier3 modifier, ScrollPosition state, boolean enabled) {
        return UiKit.verticalScroll(modifier, (ScrollState) state, enabled);
    }

    /** border(width, color, shape) (UiKit.border), as the person card outlines its avatar. */
    public static ListState border(Modifier3 modifier, float width, long color, Object shape) {
        return UiKit.border(modifier, width, color, shape);
    }
}
