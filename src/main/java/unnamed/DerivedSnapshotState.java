package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A derived state (derivedStateOf): its value is the calculation's
 * result, worked out again when a state it read changes. With a policy, a new result that the
 * policy finds equivalent to the last one doesn't count as a change. It is a State under the short
 * name too (ComposeRuntimeState): the details screen's second threshold state (createFlowProducer) is read as one by
 * CoroutineTask kind 9.
 */
public final class DerivedSnapshotState<T> implements ComposeRuntimeState<T> {
    private final State<T> derived;

    public DerivedSnapshotState(Function0 calculation, ComposeSnapshotMutationPolicy<T> policy) {
        Function0<T> block = (Function0<T>) calculation;
        this.derived = policy != null ? SnapshotStateKt.derivedStateOf(policy, block) : SnapshotStateKt.derivedStateOf(block);
    }

    @Override
    public T getValue() {
        return this.derived.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
