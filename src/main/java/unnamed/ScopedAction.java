package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The MDBList card's disconnect (kind 2) and sync (kind 3) actions (StreamHelpersKt). Disconnect drops the
 * stored credentials of the session's profile (the repository's account reset, which publishes the
 * disconnected session); sync runs a manual list sync of the current account in the card's scope.
 */
public final class ScopedAction implements ResourceProvider {
    private Object scope;
    private Object session;
    private Object kind;

    public ScopedAction(Object scope, Object session, Object kind) {
        this.scope = scope;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((Integer) this.kind).intValue() == 2) {
            MDBListRepository.INSTANCE.setAccountId(((UserSession2) ((MutableValue) this.session).getValue()).accountId.profileId);
        } else {
            Coroutines.launch((CoroutineScope) this.scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Continuation, Object>) (launchScope, continuation) ->
                            MdbListKeySignIn.sync(continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
