package unnamed;

/**
 * The profile editor's PIN check for a profile (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ProfileTask implements SuspendFunction2<Object, Object, Object> {
    private Object profileId;
    private Object kind;
    private Object completion;
    private Object flag;

    public ProfileTask(Object profileId, Object kind, Object completion, Object flag) {
        this.profileId = profileId;
        this.kind = kind;
        this.completion = completion;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
