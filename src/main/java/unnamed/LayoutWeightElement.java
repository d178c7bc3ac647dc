package unnamed;

/** The weight modifier of a row or column child (LayoutWeightElement). */
public class LayoutWeightElement extends FloatFlagConfig {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
