package unnamed;

/**
 * The weight modifier of a row or column child under the name the file-action header's caption
 * gives it; see FloatFlagConfig.
 */
public final class InferLabelMode extends FloatFlagConfig {
    public InferLabelMode(float weight, boolean fill) {
        super(weight, fill);
    }
}
