package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task ReceiverDispatchFunction kind 24 (which no code makes) launches in the app scope with a
 * setting's new value. What it does with the value can't be told: it completes at once (the fewest
 * lines that let the launch run). MultiFunctionDispatch's other form is its callers'.
 */
public final class EpisodeTaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EpisodeTaskLambda(boolean value, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
