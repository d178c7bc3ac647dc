package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A transition state that the code sets a target on (MutableTransitionState): it starts at the
 * initial state; currentState follows the target once the transition gets there.
 */
public class TransitionTarget extends TransitionStateBase {
    public final MutableState currentState;
    public final MutableState targetState;

    public TransitionTarget(Object initialState) {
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

    public void setTargetState(Object state) {
        this.targetState.setValue(state);
    }

    public boolean isIdle() {
        return java.util.Objects.equals(getCurrentState(), getTargetState());
    }

    @Override
    public void transitionFinished(Object state) {
        this.currentState.setValue(state);
    }
}
