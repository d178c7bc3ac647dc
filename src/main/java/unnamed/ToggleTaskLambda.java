package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task ReceiverDispatchFunction kind 26 (which no code makes) launches in the watch party's
 * scope with a toggle's new value. Which party setting it changes can't be told: it completes at
 * once (the fewest lines that let the launch run).
 */
public final class ToggleTaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToggleTaskLambda(boolean value, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
