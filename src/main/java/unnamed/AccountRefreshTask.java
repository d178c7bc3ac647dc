package unnamed;

/**
 * The MDBList card's launched refresh of the signed-in account (StreamHelpersKt, keyed to the account id).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class AccountRefreshTask implements SuspendFunction2<Object, Object, Object> {
    private Object session;
    private Object completion;
    private Object kind;

    public AccountRefreshTask(Object session, Object completion, Object kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
