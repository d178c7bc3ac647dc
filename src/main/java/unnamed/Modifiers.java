package unnamed;

/**
 * Modifier values under the name the code reads them by: the empty modifier.
 */
public final class Modifiers {
    public static final EmptyModifier empty = Modifier3.empty;

    private Modifiers() {
    }

    /** Compose's materialize (composed elements resolved in a replace group): ComposeUtils2's. */
    public static ListState materialize(Composer composer, Object modifier) {
        return ComposeUtils2.materialize(composer, (Modifier3) modifier);
    }

    /** padding(start, top, end, bottom) with kotlin's defaults mask: ComposeUtils2's. */
    public static ListState padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils2.padding((Modifier3) modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with all four given, as the browse screen's header calls it. */
    public static ListState padding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(paddingValues) as the media helpers' stream list calls it: ComposeUtils2's. */
    public static Modifier2 paddingValues(Modifier2 modifier, PaddingSpec padding) {
        return (Modifier2) ComposeUtils2.padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (ModifierOps'). */
    public static ListState paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.graphicsLayer(block) as MediaHelpers' animated overlay calls it: LayerModifiers'. */
    public static ListState graphicsLayer(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
        return LayerModifiers.graphicsLayer(modifier, block instanceof Callback1 ? (Callback1) block : (Callback1<Object, Object>) block::invoke);
    }

    /**
     * Transition.animateValue as MediaHelpers.rememberImageModifier calls it: ComposeUtils2's
     * transition animation, the spec taken as an animation spec (a tween's converter is one by its
     * conversion).
     */
    public static AnimationStateEntry createTransitionAnimation(BaseTransition transition, Object initialValue, Object targetValue, Converter spec,
            VectorConverter converter, UiComposer composer, int changed) {
        AnimationSpecValue animationSpec = spec instanceof AnimationSpecValue ? (AnimationSpecValue) spec : spec::convert;
        return ComposeUtils2.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }
}
