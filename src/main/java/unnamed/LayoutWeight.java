package unnamed;

/**
 * The weight modifier of a row or column child under the name that the file rows and the stream
 * rows give it; see FloatFlagConfig.
 */
public final class LayoutWeight extends FloatFlagConfig {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
