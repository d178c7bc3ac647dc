package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/** New snapshot states and derived states, and coercing an int into a range. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A snapshot state holding the value (structural equality). */
    public static <T> yy5<T> mutableStateOf(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    public static <T> yy5<T> createState(T value) {
        return AppHelpersKt.createStateRecord(value);
    }

    /** A state whose value the calculation works out from the states it reads. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** MutableStateFlow(value) as the settings holders keep it. */
    public static <T> MutableStateHolder<T> mutableStateFlow(T value) {
        return new MutableStateHolder<>(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * rememberUpdatedState(value) as the player composable calls it: a remembered ValueState that
     * every pass sets to the latest value, so running effects read it without being restarted.
     */
    public static ValueState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new UpdatedValueState(value);
            composer.updateRememberedValue(slot);
        }
        ValueState state = (ValueState) slot;
        state.setValue(value);
        return state;
    }

    /** Modifier.graphicsLayer(block) (LayerModifiers.graphicsLayer) under the name the scroll fade reads it by. */
    public static UiModifier graphicsLayer(UiModifier modifier, Callback1 block) {
        return (UiModifier) LayerModifiers.graphicsLayer(modifier, block);
    }
}
