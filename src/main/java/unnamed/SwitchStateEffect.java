package unnamed;

/**
 * The switch screen's launched state update (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): what moves the gate between its phases
 * (and what the third phase, with the retry counter, is) is in no source; SwitchPhase has only Open and Waiting.
 */
public final class SwitchStateEffect implements Lambda2 {
    private Object counter;
    private Object completion;

    public SwitchStateEffect(Object switchState, Object counter, Object completion) {
        this.counter = counter;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
