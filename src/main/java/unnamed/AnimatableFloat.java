package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A float held in snapshot state (compose mutableFloatStateOf): reads in composition, layout or
 * draw are observed, and a write invalidates them.
 */
public class AnimatableFloat implements ActionCallback, uy5 {
    public final MutableFloatState state;

    public AnimatableFloat(float initialValue) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    public float getFloatValue() {
        return this.state.getFloatValue();
    }

    public void setFloatValue(float value) {
        this.state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return this.state.getFloatValue();
    }

    public void setValue(float value) {
        this.state.setFloatValue(value);
    }

    /** The value (as getFloatValue). */
    public float floatValue() {
        return this.state.getFloatValue();
    }

    /** The value (as getFloatValue), as the drag handlers read it. */
    public float value() {
        return this.state.getFloatValue();
    }

    /** The value (as getFloatValue), as the threshold sliders of the playback settings read it. */
    public float getFraction() {
        return this.state.getFloatValue();
    }

    /** Sets the value (as setFloatValue). */
    public void update(float value) {
        this.state.setFloatValue(value);
    }

    @Override
    public String toString() {
        return "AnimatableFloat(value=" + getFloatValue() + ")";
    }

    /** Sets the value at once (the name some callers use for it, uy5's). */
    @Override
    public void i(float value) {
        setFloatValue(value);
    }

    /** The value under uy5's name (the drag release check reads it so). */
    @Override
    public float h() {
        return this.state.getFloatValue();
    }
}
