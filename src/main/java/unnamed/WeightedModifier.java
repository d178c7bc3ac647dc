package unnamed;

/**
 * The weight modifier of a row or column child under another name: the LayoutWeightElement that
 * CommonUtils.weightedModifier gives (dl2.e hands on to it); see FloatFlagConfig.
 */
public final class WeightedModifier extends LayoutWeightElement {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
