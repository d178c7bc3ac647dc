package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** New snapshot states (structural equality) and derived states. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> yy5<T> mutableStateOf(T value) {
        return c57.x(value);
    }

    public static <T> yy5<T> mutable(T value) {
        return c57.x(value);
    }

    public static <T> yy5<T> mutableOf(T value) {
        return c57.x(value);
    }

    public static <T> yy5<T> newState(T value) {
        return c57.x(value);
    }

    /** A state whose value the calculation works out from the states it reads. */
    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
