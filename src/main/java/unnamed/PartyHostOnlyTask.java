package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The watch party's "host only" change launched on WatchPartyController.scope (PlayerEventHandler's
 * partyHostOnly action, ReceiverDispatchFunction case 25): sets whether only the host controls
 * playback. Its body is not in the sources, so running it throws.
 */
public final class PartyHostOnlyTask extends BaseSuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hostOnly;

    public PartyHostOnlyTask(boolean hostOnly, Continuation completion) {
        super(2, completion);
        this.hostOnly = hostOnly;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PartyHostOnlyTask(this.hostOnly, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PartyHostOnlyTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PartyHostOnlyTask: the host-only change is not in the sources");
    }
}
