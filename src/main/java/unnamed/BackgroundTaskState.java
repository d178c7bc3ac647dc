package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The holder of the background task CollectorDispatch kind 4 (re)launches when the app starts
 * (CollectorDispatch imports it as CoroutineState; the build's CoroutineState is the coroutine
 * enum): job is the running task, launched on scope. What start() does before the launch is not
 * in the sources, so it throws. Kind 4 has no caller; the scope is SyncGate's kind.
 */
public final class BackgroundTaskState {
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static volatile Job job;

    private BackgroundTaskState() {
    }

    public static void start() {
        throw new UnsupportedOperationException("not in the sources");
    }
}
