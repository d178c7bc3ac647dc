package unnamed;

/** The weight modifier of a row or column child under the name ComposableLambda2 gives it; see FloatFlagConfig. */
public final class FlexWeight extends FloatFlagConfig {
    public FlexWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
