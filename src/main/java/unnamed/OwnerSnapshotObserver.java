package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

/**
 * A layout node owner's snapshot observer (LayoutNodeOwner gives
 * it): the served snapshot state observer that records the reads of a node's work and calls back
 * when they change, its change notices run through onChangedExecutor.
 */
public class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer;

    public OwnerSnapshotObserver(Function1<? super kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }
}
