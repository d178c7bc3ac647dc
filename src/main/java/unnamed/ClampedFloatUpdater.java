/*
 * Receives a raw float, snaps it to a step and pushes the snapped value into the AnimatableFloat.
 * Only when the snapped value differs from the value in state does it store it there and call
 * perform(9) on the callback. Mode 0 snaps with step 1.0 and every other mode with 0.5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ClampedFloatUpdater implements Function1 {
    public final int mode;
    public final ProgressHolder callback;
    public final AnimatableFloat animatable;
    public final MutableState state;

    public ClampedFloatUpdater(ProgressHolder callback, AnimatableFloat animatable, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        float f = (Float) value;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        AnimatableFloat animatable = this.animatable;
        ProgressHolder callback = this.callback;
        // Mode 1 and the default branch are identical; only mode 0 differs, and only in its step
        // size.
        switch (mode) {
            case 0:
                float clampedStep = ComposeComponentsKt.roundToStep(f, 1.0f);
                // The animatable is updated on every call, even when the snapped value is
                // unchanged, so it tracks the latest input. state and the feedback call change
                // only when the snapped value moves.
                animatable.update(clampedStep);
                // Inputs that snap to the value already in state trigger nothing, so repeated
                // calls within one step give a single perform.
                if (clampedStep != ((Number) state.getValue()).floatValue()) {
                    // The callback is cast to FeedbackPerformer, so a ProgressHolder of any other
                    // type fails here with ClassCastException.
                    state.setValue(clampedStep);
                    ((FeedbackPerformer) callback).perform(9);
                }
                return unit;
            case 1:
                float clampedStep1 = ComposeComponentsKt.roundToStep(f, 0.5f);
                animatable.update(clampedStep1);
                if (clampedStep1 != ((Number) state.getValue()).floatValue()) {
                    state.setValue(clampedStep1);
                    ((FeedbackPerformer) callback).perform(9);
                }
                return unit;
            default:
                float clampedStep2 = ComposeComponentsKt.roundToStep(f, 0.5f);
                animatable.update(clampedStep2);
                if (clampedStep2 != ((Number) state.getValue()).floatValue()) {
                    state.setValue(clampedStep2);
                    ((FeedbackPerformer) callback).perform(9);
                }
                return unit;
        }
    }
}
