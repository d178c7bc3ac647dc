package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Starts a scope's block at once on the caller's thread, until its first suspension (what
 * coroutineScope and the flow combiners do). The result is the block's value, or the suspension
 * marker when it suspended.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /**
     * With throwOnTimeout set, a timeout of the scope's own job is thrown to the caller; without
     * it, as in withTimeoutOrNull, the scope's timeout yields the marker result instead.
     */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean throwOnTimeout, Object receiver, Function2 block) {
        if (throwOnTimeout) {
            return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
        }
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
