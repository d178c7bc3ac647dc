package unnamed;

/**
 * The weight modifier of a row or column child under the name the home panels give it (a spacer
 * with weight 1 takes the room left in the row); see FloatFlagConfig.
 */
public final class Spacer1 extends FloatFlagConfig {
    public Spacer1(float weight, boolean fill) {
        super(weight, fill);
    }
}
