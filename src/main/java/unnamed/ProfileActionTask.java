package unnamed;

/**
 * The profile editor's profile actions (StreamHelpersKt): kind 0 deletes the profile, kind 1 resets its PIN.
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ProfileActionTask implements SuspendFunction2<Object, Object, Object> {
    private Object profile;
    private Object completion;
    private Object kind;

    public ProfileActionTask(Object profile, Object completion, Object kind) {
        this.profile = profile;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
