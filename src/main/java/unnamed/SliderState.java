package unnamed;

/**
 * The state of a slider (material3's SliderState with no steps): its value range and its value, a
 * snapshot state starting at 0; a value set is kept within the range.
 */
public final class SliderState {
    public final FloatRange valueRange;
    private final yy5 value;

    public SliderState(FloatRange valueRange) {
        this.valueRange = valueRange;
        this.value = new yy5(0.0F, i68.p);
    }

    public float getValue() {
        return (Float) this.value.getValue();
    }

    public void setValue(float newValue) {
        this.value.setValue(Math.max(this.valueRange.start, Math.min(newValue, this.valueRange.endInclusive)));
    }
}
