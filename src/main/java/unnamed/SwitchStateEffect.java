package unnamed;

/**
 * The switch screen's launched state update (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SwitchStateEffect implements Lambda2 {
    private Object switchState;
    private Object counter;
    private Object completion;

    public SwitchStateEffect(Object switchState, Object counter, Object completion) {
        this.switchState = switchState;
        this.counter = counter;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
