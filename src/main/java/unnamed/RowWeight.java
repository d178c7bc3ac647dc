package unnamed;

/**
 * The weight modifier of a row or column child under the name that the stream rows give it: a
 * WeightModifier; see FloatFlagConfig.
 */
public final class RowWeight extends WeightModifier {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
