package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot mutable state (the served runtime's SnapshotMutableState) under its short build-time
 * name: d() is its mutation policy; destructuring gives the value and its setter.
 */
public interface ComposeSnapshotMutableState<T> extends SnapshotMutableState<T> {
    ComposeSnapshotMutationPolicy<T> d();

    @Override
    default SnapshotMutationPolicy<T> getPolicy() {
        return d();
    }

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
