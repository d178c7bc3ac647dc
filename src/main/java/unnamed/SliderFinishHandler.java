package unnamed;

/**
 * The settings slider's value change finished (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
        return kotlin.Unit.INSTANCE;
    }
}
