package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * A derived read of a transition (renderToggleItem): kind 6 its target state, kind 7 its segment
 * (the current state and the target state as a pair).
 */
public final class TransitionReader implements Function0<Object> {
    public final MotionTransition transition;
    public final int kind;

    public TransitionReader(MotionTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            return this.transition.targetState.getValue();
        }
        return new Pair(this.transition.state.current(), this.transition.targetState.getValue());
    }
}
