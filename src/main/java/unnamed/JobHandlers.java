package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Completion handlers of a job (kotlinx Job.invokeOnCompletion). */
public final class JobHandlers {
    private JobHandlers() {
    }

    /** Runs handler once job completes; at once if it already has and invokeImmediately is set. */
    public static DisposableHandle onCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
