package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The labeled settings slider's value change (ComposeComponentsKt.showLabeledText): while the row
 * is enabled, a drag marks the slider as dragged and moves its shown value to the new one, put on
 * the step grid (steps apart from min) and kept within min..max. The value is handed on when the
 * drag ends (SliderFinishHandler).
 */
public final class SliderValueChange implements Lambda1 {
    private final boolean enabled;
    private final int steps;
    private final float min;
    private final float max;
    private final SizeValue bounds;
    private final int value;
    private final Lambda1 onValueChange;
    private final MutableState dragging;
    private final FloatStateHolder sliderState;

    public SliderValueChange(boolean enabled, int steps, float min, float max, SizeValue bounds, int value, Lambda1 onValueChange,
            MutableState dragging, FloatStateHolder sliderState) {
        this.enabled = enabled;
        this.steps = steps;
        this.min = min;
        this.max = max;
        this.bounds = bounds;
        this.value = value;
        this.onValueChange = onValueChange;
        this.dragging = dragging;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke(Object newValue) {
        if (this.enabled) {
            float raw = ((Number) newValue).floatValue();
            float snapped = this.steps > 0 ? this.min + Math.round((raw - this.min) / this.steps) * (float) this.steps : raw;
            this.dragging.setValue(Boolean.TRUE);
            this.sliderState.setFloatValue(Math.max(this.min, Math.min(this.max, snapped)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
