package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The scope coroutine of a scoped flow (kotlinx FlowCoroutine): it runs in the collector's context
 * and resumes the collector when its block and children are done; a child's failure cancels it,
 * while a child cancelled by the flow itself does not.
 */
public final class FlowScopeCoroutine extends ScopeCoroutine<Object> implements CoroutineScopeHolder {
    public FlowScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelCoroutine(cause);
    }
}
