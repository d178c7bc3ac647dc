package unnamed;

/**
 * The profile editor's save of a new PIN for a profile (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class CreateProfileTask implements SuspendFunction2<Object, Object, Object> {
    private Object profileId;
    private Object pin;
    private Object completion;

    public CreateProfileTask(Object profileId, Object pin, Object completion) {
        this.profileId = profileId;
        this.pin = pin;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
