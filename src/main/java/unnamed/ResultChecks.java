package unnamed;

import kotlin.ResultKt;

/** Checks on a resumed result as the app's state machines make them, handed to kotlin.Result. */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Throws the failure's exception when result holds a failure (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
