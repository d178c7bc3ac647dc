package unnamed;

/**
 * One of the names that the code gives the modifier type; see Modifier3 (between nc5 and
 * ListState in the chain). The player settings' ModifierChain.Fit (a resize mode) is another meaning.
 */
public interface ModifierChain extends nc5 {

    /**
     * The modifier with its composed elements resolved in the current composition (compose's
     * Composer.materialize), under the name these callers use: ComposeUtils2.materialize.
     */
    static Modifier2 rememberModifier(Object composer, Object modifier) {
        return (Modifier2) ComposeUtils2.materialize((UiComposer) composer, (UiModifier) modifier);
    }

    /** graphicsLayer(block) (LayerModifiers) for a block held as a plain Function1. */
    static ListState applyBlock(Object modifier, kotlin.jvm.functions.Function1 block) {
        return LayerModifiers.graphicsLayer((Modifier3) modifier, (Callback1) block::invoke);
    }

    /** padding(start, top, end, bottom) with the defaults mask (ComposeUtils2.paddingEdgesDefault). */
    static ListState paddingEdgesDefault(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils2.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) (ComposeUtils2.n0), as the library's cloud rows call it. */
    static ListState n0(Modifier3 modifier, float horizontal, float vertical) {
        return ComposeUtils2.n0(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask (ComposeUtils2.paddingHorizontalVerticalDefault). */
    static ListState paddingHorizontalVerticalDefault(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils2.paddingHorizontalVerticalDefault(modifier, horizontal, vertical, defaults);
    }
}
