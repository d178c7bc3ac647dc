package unnamed;

/**
 * The MDBList card's API key entry and sync (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class MdbSyncTask implements SuspendFunction1<Object, Object> {
    private Object session;
    private Object completion;
    private Object kind;

    public MdbSyncTask(Object session, Object completion, Object kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
