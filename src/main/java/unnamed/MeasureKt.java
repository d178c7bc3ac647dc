package unnamed;

/**
 * Focus modifiers under their build-time facade name. E is Modifier.focusRequester(requester):
 * the requester moves focus to the node it tags (focus is the renderer's; the modifier is kept).
 */
public final class MeasureKt {
    private MeasureKt() {
    }

    public static ListState E(Modifier3 modifier, FocusRequester requester) {
        return modifier.then(Modifier3.empty);
    }
}
