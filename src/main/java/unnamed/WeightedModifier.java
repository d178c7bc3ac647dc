package unnamed;

/**
 * The weight modifier of a row or column child under another name; see FloatFlagConfig.
 */
public final class WeightedModifier extends FloatFlagConfig {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
