package unnamed;

/**
 * A float snapshot state (mutableFloatStateOf) under the name the labeled slider keeps its shown
 * value by: the same float state as AnimatableFloat (it is one), so the slider's sync effect can
 * take it.
 */
public class FloatStateHolder extends AnimatableFloat {
    public FloatStateHolder(float value) {
        super(value);
    }
}
