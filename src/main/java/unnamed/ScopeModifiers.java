package unnamed;

/**
 * Scroll and border modifiers under the name the person screen calls them by: rememberDefault is
 * rememberScrollState(), applyScope verticalScroll(state, enabled), applyTint border(width, color,
 * shape).
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static ResultHolder rememberDefault(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    public static ListState applyScope(Modifier3 modifier, ResultHolder state, boolean enabled) {
        return UiKit.verticalScroll(modifier, state, enabled);
    }

    public static ListState applyTint(Modifier3 modifier, float width, long color, Object shape) {
        return ModifierHelpers.border(modifier, width, color, shape);
    }
}
