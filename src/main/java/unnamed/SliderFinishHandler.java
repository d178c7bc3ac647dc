package unnamed;

/**
 * The settings slider's value change finished (ComposeComponentsKt.showLabeledText): when the
 * slider is enabled, the drag ends (dragging false, so the sync effect follows value again) and the
 * slider's position, rounded and kept within bounds, goes to onValueChange when it differs from
 * value.
 */
public final class SliderFinishHandler implements Lambda0 {
    private Object enabled;
    private Object bounds;
    private Object value;
    private Object onValueChange;
    private Object dragging;
    private Object sliderState;

    public SliderFinishHandler(Object enabled, Object bounds, Object value, Object onValueChange, Object dragging, Object sliderState) {
        this.enabled = enabled;
        this.bounds = bounds;
        this.value = value;
        this.onValueChange = onValueChange;
        this.dragging = dragging;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.enabled) {
            ((androidx.compose.runtime.MutableState) this.dragging).setValue(Boolean.FALSE);
            SizeValue limits = (SizeValue) this.bounds;
            int finished = ClampUtil.coerceIn(Math.round(((FloatStateHolder) this.sliderState).getFloatValue()),
                    limits.minValue, limits.maxValue);
            if (finished != (Integer) this.value) {
                ((Lambda1) this.onValueChange).invoke(finished);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
