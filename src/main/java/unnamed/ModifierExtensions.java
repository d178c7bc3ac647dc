package unnamed;

/**
 * Modifier.onGloballyPositioned(callback) under the name a draggable overlay calls (UiContentLambda2
 * kind 6, which no code makes): the stand-in renderer positions nothing, so the callback is never
 * called and the modifier is kept as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ListState withLayoutCallback(Modifier3 modifier, SuspendFunction1 callback) {
        return modifier.then(Modifier3.empty);
    }

    /**
     * offset(x, y) with the defaults mask, under the name the player controls call it by: the stand-in renderer
     * places nothing, so the modifier is kept as it is.
     */
    public static ListState padding(Modifier3 modifier, float x, float y, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    /** horizontalScroll(state, reverse) under the name the player controls call it by; the renderer scrolls nothing. */
    public static ListState withAlignment(Modifier3 modifier, ResultHolder state, boolean reverse) {
        return modifier.then(Modifier3.empty);
    }

    /** clickable (UiKit.clickable) under the name the player controls call it by. */
    public static ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return UiKit.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
