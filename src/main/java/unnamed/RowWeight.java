package unnamed;

/**
 * The weight modifier of a row or column child under the name that the stream rows give it; see
 * FloatFlagConfig.
 */
public final class RowWeight extends FloatFlagConfig {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
