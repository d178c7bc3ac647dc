package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task ReceiverDispatchFunction kind 24 (which no code makes) launches in the app scope with a
 * setting's new value. What it does with the value can't be told: it completes at once (the fewest
 * lines that let the launch run).
 */
public final class EpisodeTaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EpisodeTaskLambda(boolean value, Continuation completion) {
    }

    /**
     * MultiFunctionDispatch kind 10's form (which no code makes): an MDBList list's visibility
     * change (the repository, the list's key, the new visible flag, the callback told after it). How
     * the repository keeps list visibility is not in the sources: it completes at once as well.
     */
    public EpisodeTaskLambda(Object repository, String listKey, boolean visible, Object onUpdated, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
