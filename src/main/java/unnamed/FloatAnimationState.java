package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a float animation (compose AnimationState): its value (a snapshot state, so a
 * composition reading it follows the animation), velocity, last frame time and whether it runs.
 */
public class FloatAnimationState implements AnimatedFloat {
    public static final long UNSET = Long.MIN_VALUE;

    private final MutableState<Object> valueState;
    public Object velocity;
    public long lastFrameTimeNanos = UNSET;
    public long finishedTimeNanos = UNSET;
    public boolean isRunning;

    public FloatAnimationState(float value, float velocity) {
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }

    public void setValue(Object value) {
        this.valueState.setValue(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float floatVelocity() {
        return ((Number) this.velocity).floatValue();
    }
}
