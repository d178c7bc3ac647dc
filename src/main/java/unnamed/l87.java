package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ResultKt;

/**
 * Grab-bag of the build: the result check of resumed coroutines, the changed flags of a
 * recomposed call and two-float packing, handed on to the served stdlib and runtime.
 */
public final class l87 {

    private l87() {
    }

    /** throwOnFailure: rethrows the exception a coroutine was resumed with. */
    public static void m(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** updateChangedFlags: the changed bits a restarted composable passes on. */
    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Packs two floats into a long, the first in the high 32 bits. */
    public static long b(float first, float second) {
        return UiHelpers3.packFloats(first, second);
    }
}
