package unnamed;

/**
 * Snapshot.withoutReadObservation as compiled (the served runtime's): current() is the thread's
 * snapshot (null outside one), enter makes a non-observable snapshot current and gives it, and
 * restore/exit put the earlier one back with its read observer.
 */
public final class Snapshots {
    private static final androidx.compose.runtime.snapshots.Snapshot.Companion RUNTIME = androidx.compose.runtime.snapshots.Snapshot.Companion;

    private Snapshots() {
    }

    public static StateSnapshot current() {
        return wrap(RUNTIME.getCurrentThreadSnapshot());
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return wrap(RUNTIME.makeCurrentNonObservable(snapshot == null ? null : snapshot.runtime));
    }

    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        return wrap(RUNTIME.makeCurrentNonObservable(snapshot == null ? null : snapshot.runtime));
    }

    public static void restore(Snapshot snapshot, Snapshot nonObservable, Object readObserver) {
        RUNTIME.restoreNonObservable(snapshot == null ? null : snapshot.runtime, nonObservable.runtime,
                Snapshot.runtimeObserver(readObserver));
    }

    public static void exitUnobserved(StateSnapshot snapshot, StateSnapshot nonObservable, Object readObserver) {
        restore(snapshot, nonObservable, readObserver);
    }

    private static StateSnapshot wrap(androidx.compose.runtime.snapshots.Snapshot runtime) {
        return runtime == null ? null : new StateSnapshot(runtime);
    }
}
