package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * A float snapshot state (mutableFloatStateOf): the served
 * runtime's, so a read in a composition recomposes it on a write. It is also a MutableState of
 * Float for the callers that read the boxed value.
 */
public class ComposeMutableFloatState extends SnapshotMutableFloatStateImpl implements rg5<Float>, uy5 {
    public ComposeMutableFloatState(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** The float value under uy5's name. */
    @Override
    public float h() {
        return getFloatValue();
    }

    /** Writes the float value under uy5's name. */
    @Override
    public void i(float value) {
        setFloatValue(value);
    }
}
