package unnamed;

/**
 * The MDBList card's connect action (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class MdbConnectTask implements SuspendFunction1<Object, Object> {
    private Object session;
    private Object completion;
    private Object kind;

    public MdbConnectTask(Object session, Object completion, Object kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
