package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A transition state that can be sought between two states (SeekableTransitionState): the
 * transition follows targetState; fraction is where a seek stands between currentState (0) and
 * targetState (1).
 */
public final class SeekableState extends TransitionStateBase {
    public final MutableState currentState;
    public final MutableState targetState;
    public final FloatStateRef fraction = new FloatStateRef(0.0F);

    public SeekableState(Object initialState) {
        this.currentState = StateFactory.mutableStateOf(initialState);
        this.targetState = StateFactory.mutableStateOf(initialState);
    }

    @Override
    public Object getCurrentState() {
        return this.currentState.getValue();
    }

    @Override
    public Object getTargetState() {
        return this.targetState.getValue();
    }

    /** Seeks to fraction between the current state and targetState. */
    public void seekTo(float fraction, Object targetState) {
        if (targetState != null) {
            this.targetState.setValue(targetState);
        }
        this.fraction.setFloatValue(MathUtils.clampFloat(fraction, 0.0F, 1.0F));
    }

    /** Ends at the target: it becomes the current state. */
    public void snapTo(Object state) {
        this.currentState.setValue(state);
        this.targetState.setValue(state);
        this.fraction.setFloatValue(0.0F);
    }

    @Override
    public void transitionFinished(Object state) {
        snapTo(state);
    }
}
