package unnamed;

/** The weight modifier of a row or column child (LayoutWeightElement) under its short build-time name. */
public class f74 extends FloatFlagConfig {
    public f74(float weight, boolean fill) {
        super(weight, fill);
    }
}
