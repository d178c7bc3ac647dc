package unnamed;

// Applies a layout weight: reports non-positive weights and caps the value at Float.MAX_VALUE.
public final class WeightModifier implements ModifierTransform {

    public static final WeightModifier instance = new WeightModifier();

    @Override
    public final ListState transformWithFlag(nc5 modifier, float weight, boolean fill) {
        // Written as not-greater-than-zero so that NaN is reported as well as zero and negatives.
        if (!(weight > 0.0d)) {
            Platform.a("invalid weight; must be greater than zero");
        }
        // An infinite weight is capped at Float.MAX_VALUE.
        return modifier.g(
                new f74(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
