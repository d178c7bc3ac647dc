package unnamed;

/**
 * A float snapshot state (MutableFloatState): a read in a composition recomposes it on a write.
 * One class with AnimatableFloat's float cell (the pager's saver reads its offset as one).
 */
public final class FloatStateRef extends AnimatableFloat {

    public FloatStateRef(float value) {
        super(value);
    }

    /** The value under the name the seek task reads it by. */
    public float current() {
        return floatValue();
    }
}
