package unnamed;

/**
 * A snapshot of the state system (the served runtime's Snapshot) as MediaHelpers' unobserved read
 * holds it: runtime is the runtime's snapshot, getReadObserver its read observer.
 */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot runtime;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot runtime) {
        this.runtime = runtime;
    }

    /** The observer told of each state read in this snapshot, or null. */
    public SuspendFunction1 getReadObserver() {
        kotlin.jvm.functions.Function1 observer = this.runtime.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** The runtime's read observer under the callback names the callers hold it by. */
    static final class ReadObserver implements SuspendFunction1, Callback1 {
        final kotlin.jvm.functions.Function1 observer;

        ReadObserver(kotlin.jvm.functions.Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object state) {
            return this.observer.invoke(state);
        }
    }

    /** The runtime observer behind observer (as getReadObserver/readObserver gave it), or null. */
    static kotlin.jvm.functions.Function1 runtimeObserver(Object observer) {
        if (observer == null) {
            return null;
        }
        return observer instanceof ReadObserver ? ((ReadObserver) observer).observer : (kotlin.jvm.functions.Function1) observer;
    }
}
