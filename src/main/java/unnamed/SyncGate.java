package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The gate of the per-profile sync that CollectorDispatch kind 4 drives on the app's phase
 * changes: job is the running sync (launched on scope) and activeId the profile it runs for;
 * stop() cancels it; track(id) records the profile the app is in, whether or not its sync was
 * restarted. The scope is read under lock.
 */
public final class SyncGate {
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "SyncGate");
    public static final Object lock = new Object();
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static volatile Job job;
    public static volatile Integer activeId;
    public static volatile Integer trackedId;
    /** The last sync of any kind (ProfileSyncState.lastSync), replaced under lock. */
    public static volatile SyncRecord history = new SyncRecord(null, 0L, null);

    private SyncGate() {
    }

    /** Cancels the running sync, if any, and forgets its profile. */
    public static void stop() {
        Job running;
        synchronized (lock) {
            running = job;
            job = null;
            activeId = null;
        }
        if (running != null) {
            running.cancel(null);
        }
    }

    /** ServiceInitLambda ids 0 and 3 hand a count here; what it updates is not in the sources. */
    public static void update(int value) {
        throw new UnsupportedOperationException("not in the sources");
    }

    public static void track(int id) {
        trackedId = id;
    }
}
