package unnamed;

/**
 * KeyboardActions(onDone, onGo, onNext, defaults mask) as the TV search editor makes it
 * (SearchBarContent: mask 62 leaves all but onDone unset): the action the keyboard's action key runs.
 */
public final class InputActions {
    public final SuspendFunction1 onDone;
    public final SuspendFunction1 onGo;
    public final SuspendFunction1 onNext;

    public InputActions(SuspendFunction1 onDone, SuspendFunction1 onGo, SuspendFunction1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
