package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** A snapshot of the runtime's snapshot system, under the name the code holds it by. */
public class SnapshotRef {
    public final Snapshot snapshot;

    public SnapshotRef(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The observer told of each state read in this snapshot, or null. */
    public Callback1 readObserver() {
        Function1 observer = this.snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return observer instanceof Callback1 ? (Callback1) observer : new ObserverCallback(observer);
    }

    static final class ObserverCallback implements Callback1<Object, Object> {
        final Function1 observer;

        ObserverCallback(Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            return this.observer.invoke(value);
        }
    }
}
