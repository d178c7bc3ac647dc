package unnamed;

/**
 * The TV search editor's keyboard action (SearchBarContent, kind 9; its InputActions' onDone),
 * made with the screen's listener and its editing and pending states. The listener is a type of
 * which the code calls no member, and what the action sets is not in the sources, so it does
 * nothing: the fewest lines that let the editor run.
 */
public final class ListenerStateAction implements SuspendFunction1<Object, Object> {
    private final Listener listener;
    private final Object editing;
    private final Object pending;
    private final int kind;

    public ListenerStateAction(Listener listener, Object editing, Object pending, int kind) {
        this.listener = listener;
        this.editing = editing;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object actionScope) {
        return kotlin.Unit.INSTANCE;
    }
}
