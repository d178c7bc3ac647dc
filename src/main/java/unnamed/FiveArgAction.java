package unnamed;

/**
 * Actions with five captured values (StreamHelpersKt): the session code's copy (clipboard, code, haptics, copied text, copied flag) and the profile editor's delete (profile, scope, confirmation states, onDone).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class FiveArgAction implements ResourceProvider {
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private Object fifth;

    public FiveArgAction(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
