package unnamed;

/**
 * The TV search editor's key handler (SearchBarContent, kind 4), made with the screen's listener
 * and its editing and pending states. Which keys it takes is not in the sources (and the renderer
 * delivers no key events), so it takes none: it answers false, leaving every key to the editor.
 */
public final class ListenerStateCallback implements SuspendFunction1<Object, Object> {
    private final Listener listener;
    private final Object editing;
    private final Object pending;
    private final int kind;

    public ListenerStateCallback(Listener listener, Object editing, Object pending, int kind) {
        this.listener = listener;
        this.editing = editing;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
