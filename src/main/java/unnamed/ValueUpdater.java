package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stores an edited value the way ActionHandler's text kind does by hand: the state takes the new
 * value, and onChange hears of it only when it differs from the last value reported (previous),
 * which then becomes the new value.
 */
public final class ValueUpdater {
    private ValueUpdater() {
    }

    public static void update(SuspendFunction1 onChange, MutableState state, MutableState previous, Object value) {
        state.setValue(value);
        boolean same = ProfileUtils.equalsNullable(previous.getValue(), value);
        previous.setValue(value);
        if (!same) {
            onChange.invoke(value);
        }
    }
}
