package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs a suspend block in a new coroutine scope (kotlinx's coroutineScope) for the decompiled
 * state machines, which pass their own continuation: the result, or COROUTINE_SUSPENDED while the
 * block is still running.
 */
public final class DeferredQuery {
    private DeferredQuery() {
    }

    public static Object await(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
