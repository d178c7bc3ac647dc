package unnamed;

// Applies a layout weight: reports non-positive weights and caps the value at Float.MAX_VALUE.
public final class WeightModifier extends FloatFlagConfig implements ModifierTransform, RowScope {

    public static final WeightModifier instance = new WeightModifier();

    /**
     * The weight element itself (Modifier.weight(weight, fill)), as most callers build it under
     * this name; see FloatFlagConfig.
     */
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** The row and column scope's weight transform (instance): a full-weight, filling element. */
    private WeightModifier() {
        super(1.0F, true);
    }

    @Override
    public final ListState transformWithFlag(nc5 modifier, float weight, boolean fill) {
        // Written as not-greater-than-zero so that NaN is reported as well as zero and negatives.
        if (!(weight > 0.0d)) {
            Platform.a("invalid weight; must be greater than zero");
        }
        // An infinite weight is capped at Float.MAX_VALUE.
        return modifier.g(
                new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
