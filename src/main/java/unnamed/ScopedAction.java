package unnamed;

/**
 * The MDBList card's disconnect (kind 2) and sync (kind 3) actions, run in the card's scope (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
        return kotlin.Unit.INSTANCE;
    }
}
