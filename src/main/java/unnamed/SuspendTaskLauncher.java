package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch handing back the project's job (SuspendTask3) instead of kotlinx's, as the sidecar subtitle
 * controller keeps its jobs: the block runs as a kotlinx coroutine (CoroutineRunner.launch), the
 * returned job completes when it does (failing with its cause) and cancelling it cancels the
 * coroutine. It is no child of the coroutine, so the coroutine does not wait for it.
 */
public final class SuspendTaskLauncher {
    private SuspendTaskLauncher() {
    }

    public static SuspendTask3 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        SuspendTask3 task = new SuspendTask3(true);
        Job launched = CoroutineRunner.launch(scope, context, start, block, mask);
        launched.invokeOnCompletion(cause -> {
            task.tryComplete(cause == null ? qra.a : new FailedState(cause, false));
            return Unit.INSTANCE;
        });
        task.invokeOnCompletion(true, true, cause -> {
            if (task.isCancelled()) {
                launched.cancel(null);
            }
            return Unit.INSTANCE;
        });
        return task;
    }
}
