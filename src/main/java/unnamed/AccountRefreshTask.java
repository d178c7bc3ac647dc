package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The MDBList card's launched refresh of the signed-in account (StreamHelpersKt.MdbListAccountCard,
 * keyed to the account id): the first commit's StateCoroutine, whose kind 1, the only kind the card
 * makes, triggers MDBListRepository.refresher for the session's id when the session has an account.
 */
public final class AccountRefreshTask extends StateCoroutine implements SuspendFunction2<Object, Object, Object> {
    public AccountRefreshTask(rg5 session, Continuation continuation, int kind) {
        super(session, continuation, kind);
    }
}
