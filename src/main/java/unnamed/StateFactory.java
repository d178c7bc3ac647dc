package unnamed;

/** New snapshot states (structural equality). */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> yy5<T> mutableStateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> mutable(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> mutableOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> newState(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> create(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that every pass of the caller sets to the
     * latest value, so running effects read it without being restarted.
     */
    public static <T> androidx.compose.runtime.MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState<T> state = (androidx.compose.runtime.MutableState<T>) slot;
        state.setValue(value);
        return state;
    }
}
