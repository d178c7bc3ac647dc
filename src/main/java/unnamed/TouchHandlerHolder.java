package unnamed;

/**
 * Holds the motion-event filter TaskLambda kind 5 passes each event to. No code makes that kind;
 * the fewest members that let it compile.
 */
public final class TouchHandlerHolder {
    private final TouchFilter filter;

    public TouchHandlerHolder(TouchFilter filter) {
        this.filter = filter;
    }

    public final Object getFilter() {
        return filter;
    }
}
