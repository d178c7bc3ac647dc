package unnamed;

import kotlin.ResultKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ranges.RangesKt;

/**
 * Steps of the Kotlin runtime its callers reach by this name: rethrowing a failed result in a
 * coroutine, closing after a block, coercing into a range, packing two floats, new states.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Rethrows the exception of a failed Result (a coroutine resumed with a failure). */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Closes the resource after a block; a close failure is added to the block's own failure. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float first, float second) {
        return UiHelpers3.packFloats(first, second);
    }

    /** A snapshot state holding the value (structural equality). */
    public static <T> yy5<T> mutableStateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /** flow.collectAsState(): a remembered snapshot state that follows the flow's values (FlowStates). */
    public static MutableValue collectAsState(StateFlowRef flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** flow.collectAsState() for any state flow (the profile editor's profiles flow). */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** The changed flags a restarted composable passes on (updateChangedFlags). */
    public static int changedFlags(int flags) {
        return unnamed.ResultKt.updateChangedFlags(flags);
    }
}
