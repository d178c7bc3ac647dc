package unnamed;

/**
 * The weight modifier of a row child (Modifier.weight(weight, fill)) under the name the labeled
 * slider's title gives it; see FloatFlagConfig.
 */
public final class ScaleLayout extends FloatFlagConfig {
    public ScaleLayout(float weight, boolean fill) {
        super(weight, fill);
    }
}
