package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The labeled settings slider's value change finished (ComposeComponentsKt.showLabeledText): while
 * the row is enabled, the drag ends and the shown value, rounded and kept within the bounds, is
 * handed to onValueChange when it differs from the value the row shows.
 */
public final class SliderFinishHandler implements Lambda0 {
    private final boolean enabled;
    private final SizeValue bounds;
    private final int value;
    private final Lambda1 onValueChange;
    private final MutableState dragging;
    private final FloatStateHolder sliderState;

    public SliderFinishHandler(boolean enabled, SizeValue bounds, int value, Lambda1 onValueChange, MutableState dragging,
            FloatStateHolder sliderState) {
        this.enabled = enabled;
        this.bounds = bounds;
        this.value = value;
        this.onValueChange = onValueChange;
        this.dragging = dragging;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.dragging.setValue(Boolean.FALSE);
            int picked = Math.max(this.bounds.minValue, Math.min(this.bounds.maxValue, Math.round(this.sliderState.getFloatValue())));
            if (picked != this.value) {
                this.onValueChange.invoke(picked);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
