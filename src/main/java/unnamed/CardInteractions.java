package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The interactions of a card: a tap calls onClick (a long press onLongClick, which the node tree
 * does not keep). Focus and press effects are drawing, the renderer's. The corner radius is in dp
 * (an int radius widens to it).
 */
public final class CardInteractions {
    private CardInteractions() {
    }

    public static final ListState interactive(Modifier3 modifier, Function0<?> onClick, Function0<?> onLongClick, String key, float cornerRadiusDp,
            Composer composer, int changed, int defaults) {
        if (onClick == null) {
            return modifier.then(EmptyModifier.INSTANCE);
        }
        return modifier.then(new ClickableElement(true, null, null, onClick));
    }
}
