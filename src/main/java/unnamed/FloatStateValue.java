package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float snapshot state read by get(), as the pager position's readers do. */
public final class FloatStateValue {
    public final MutableFloatState state;

    public FloatStateValue(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return this.state.getFloatValue();
    }

    public void set(float value) {
        this.state.setFloatValue(value);
    }
}
