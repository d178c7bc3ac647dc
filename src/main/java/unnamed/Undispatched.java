package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Starts the block of a scope coroutine undispatched, in the caller's thread: returns its result
 * when it completes at once, else COROUTINE_SUSPENDED (the coroutine resumes the caller later).
 * alwaysRethrow false lets a completion by the coroutine's own timeout return instead of throw
 * (kotlinx startUndispatchedOrReturn / startUndispatchedOrReturnIgnoreTimeout).
 */
public final class Undispatched {
    private Undispatched() {
    }

    public static Object start(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }

    public static Object startIgnoringTimeout(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return start(coroutine, alwaysRethrow, receiver, block);
    }
}
