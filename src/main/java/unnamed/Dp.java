package unnamed;

/**
 * A length in dp (Compose's Dp) under the name most callers give it: the same value as DpValue.
 */
public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
