package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float snapshot state (mutableFloatStateOf): a read in a composition recomposes it on a write. */
public class FloatStateHolder {
    public final MutableFloatState state;

    public FloatStateHolder(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return this.state.getFloatValue();
    }

    public void setFloatValue(float value) {
        this.state.setFloatValue(value);
    }
}
