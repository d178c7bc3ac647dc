package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kotlin.ResultKt's result check as Kotlin files of the app call it by class name (Kotlin code
 * can't name a stdlib facade class), with the composer's changed-flags step the same callers take
 * from this name.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure's exception when result holds a failure (a resumed coroutine's outcome). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The changed flags a restarted composable passes on: the "same" bits moved to "different". */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
