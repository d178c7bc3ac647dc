package unnamed;

/**
 * The weight modifier of a row or column child under the name the player controls give it; see
 * FloatFlagConfig.
 */
public final class LayoutWeightSpec extends FloatFlagConfig {
    public LayoutWeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
