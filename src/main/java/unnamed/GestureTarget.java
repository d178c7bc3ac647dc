package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The target a drag is over (DragState.current()): its key (the DragTarget it stands for) and its
 * bounds in the root, a state the placed target writes (TaskLambda kind 7).
 */
public final class GestureTarget {
    public final Object key;
    public final MutableState bounds = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public GestureTarget(Object key) {
        this.key = key;
    }
}
