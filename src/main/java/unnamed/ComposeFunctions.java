package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose helpers under the name the stream source card calls them by, handed on to the ones the
 * other composables use: border, combinedClickable, composable lambdas and the horizontal scroll.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** border(width, color, shape). */
    public static ListState border(Modifier3 modifier, float width, long color, Object shape) {
        return ModifierHelpers.border(modifier, width, color, shape);
    }

    /**
     * combinedClickable(enabled, onClickLabel, onLongClick, onClick) with the defaults mask (bit 0
     * makes enabled true, bit 1 the label null): a tap calls onClick, a long press onLongClick (the
     * renderer's node keeps both).
     */
    public static ListState combinedClickable(Modifier3 modifier, boolean enabled, String onClickLabel, Function0<?> onLongClick,
            Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }
        return modifier.then(new ClickableElement(enabled, onClickLabel, null, onClick, onLongClick));
    }

    /** A remembered composable lambda for the key. */
    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposeBits.composableLambda(key, block, composer);
    }

    /** rememberScrollState(): a scroll state at 0 kept in the composer's slot. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return poa.V(composer);
    }

    /** horizontalScroll(state, reverseScrolling): the modifier scrolled sideways by the state. */
    public static ListState horizontalScroll(Modifier3 modifier, ScrollPosition state, boolean reverseScrolling) {
        return poa.a0(modifier, (ScrollState) state, false);
    }
}
