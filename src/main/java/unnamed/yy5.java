package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The snapshot-backed mutable state under its short build-time name: the served runtime's
 * SnapshotMutableStateImpl, so that a write invalidates the composition scopes that read it.
 */
public class yy5<T> extends AnimatedScroll<T> implements rg5<T>, CastSession<T>, StateHolder<T>, MutableStateRef<T>, MutableFlow<T>, MutableValue<T>, SnapshotState<T>,
        ObservedState<T>, ObservableValue<T>, ValueState<T>, MutableValueState<T>, MutableUserState<T> {

    public yy5(T value, i68<T> policy) {
        super(value, policy);
    }
}
