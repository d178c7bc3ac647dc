package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float snapshot state (MutableFloatState): a read in a composition recomposes it on a write. */
public final class FloatStateRef {
    public final MutableFloatState state;

    public FloatStateRef(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float floatValue() {
        return this.state.getFloatValue();
    }

    /** The value under the name the seek task reads it by. */
    public float current() {
        return floatValue();
    }

    public void setFloatValue(float value) {
        this.state.setFloatValue(value);
    }
}
