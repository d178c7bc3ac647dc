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
}
