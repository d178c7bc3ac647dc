package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A ValueState over a snapshot state (structural equality): what StateUtils.rememberUpdatedState
 * remembers and sets to the caller's latest value on every pass, so a write recomposes its
 * readers and running effects read the current value.
 */
public final class UpdatedValueState implements ValueState {
    private final MutableState<Object> state;

    public UpdatedValueState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object component1() {
        return this.state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return this.state.component2();
    }
}
