package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A snapshot mutable state (mutableStateOf(value, policy)) under the name part of the code gives
 * it: reads are tracked and a write recomposes its readers. A policy that is not a snapshot
 * mutation policy stands for the structural one.
 */
public class LazyValue2<T> extends SnapshotMutableStateImpl<T> {
    public LazyValue2(T value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<T>) policy : (SnapshotMutationPolicy<T>) i68.p);
    }
}
