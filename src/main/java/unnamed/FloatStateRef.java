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

    public void setFloatValue(float value) {
        this.state.setFloatValue(value);
    }
}
