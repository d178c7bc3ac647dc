package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * The undispatched coroutine whose thread context a resume has just changed: clearThreadContext()
 * tells whether the caller must restore the context itself (true) or the coroutine keeps it to
 * restore when it completes (false).
 */
public final class ContinuationFailure {
    private final UndispatchedCoroutine<?> coroutine;

    private ContinuationFailure(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /**
     * Records oldValue with the undispatched coroutine found in the continuation's stack, if any;
     * null when there is none (then the caller restores the context).
     */
    public static ContinuationFailure update(Object continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof Continuation)) {
            return null;
        }
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion((Continuation<?>) continuation, context, oldValue);
        return coroutine == null ? null : new ContinuationFailure(coroutine);
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
