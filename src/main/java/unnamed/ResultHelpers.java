package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** Checks on a resumed result as the app's state machines make them, handed to kotlin.Result. */
public final class ResultHelpers {

    private ResultHelpers() {
    }

    /** Throws the failure's exception when result holds a failure (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure's exception when result holds a failure, else null (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
