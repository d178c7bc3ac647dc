package unnamed;

/** RowScope.weight(weight, fill)'s element (FloatFlagConfig) under the name PlayerControlsContent makes it by. */
public final class LayoutWeightSpec extends FloatFlagConfig {
    public LayoutWeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
