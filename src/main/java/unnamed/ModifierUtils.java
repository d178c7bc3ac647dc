package unnamed;

public abstract class ModifierUtils {
    public static final PaddingPair zeroSize = ComposeUtils2.paddingPairDefault(0.0f, 0.0f, 3);

    /**
     * Returns listState itself when the padding equals zeroSize, so no composed wrapper is added.
     */
    public static final ListState withLayoutIfNotZero(ListState listState, PaddingSpec paddingValues) {
        listState.getClass();
        paddingValues.getClass();
        if (!paddingValues.equals(zeroSize)) {
            return ModifierComposition.composed(listState, new ComposeLambda3(3, paddingValues));
        }
        return listState;
    }

    public static final ListState withUniformSpacing(ListState listState, float w) {
        listState.getClass();
        // A negative w is raised to 0 first, so -4 pads like 0.
        return withLayoutIfNotZero(listState, ComposeUtils2.paddingPairDefault(((DensityValue) AppHelpersKt.atLeastComparable(new DensityValue(w), new DensityValue(0.0f))).value, 0.0f, 2));
    }

    /** materialize: the modifier with its composed parts resolved in this composition. */
    public static final ListState materializeModifier(Composer composer, Modifier modifier) {
        return ComposeUtils2.materializeModifier((UiComposer) composer, (UiModifier) modifier);
    }

    /** padding(horizontal, vertical) under the name the settings rows call it by (ComposeUtils2's). */
    public static final ListState paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) {
        return ComposeUtils2.paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask (ComposeUtils2's). */
    public static final ListState paddingEdgesDefault(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils2.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    /** paddingSymmetric for a chain typed ListState: the padded chain as a ListState (then's type). */
    public static final ListState paddingSymmetric(ListState modifier, float horizontal, float vertical) {
        return (ListState) ComposeUtils2.paddingSymmetric((UiModifier) modifier, horizontal, vertical);
    }

    /** paddingAll for a chain typed ListState: the padded chain as a ListState (then's type). */
    public static final ListState paddingAll(ListState modifier, float all) {
        return (ListState) ComposeUtils2.paddingAll((UiModifier) modifier, all);
    }

    /** materialize in a replace group (ComposeUtils2.materialize), typed as the callers keep it. */
    public static final ListState materialize(Composer composer, Modifier3 modifier) {
        return ComposeUtils2.materialize(composer, modifier);
    }

    /** BackHandler: while enabled, a back press calls onBack. */
    public static final void backHandler(boolean enabled, Lambda0 onBack, Composer composer, int changed) {
        LayerModifiers.backHandler(enabled, onBack::invoke, composer, changed);
    }
}
