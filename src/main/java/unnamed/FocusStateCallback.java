package unnamed;

/**
 * The TV search field chip's focus properties (SearchBarContent, kind 4; AsyncResult.attach), made
 * with the clear button's requester, whether focus moves are on and the query. Which moves it
 * sets is not in the sources and the renderer has no focus traversal, so it sets none.
 */
public final class FocusStateCallback implements SuspendFunction1<Object, Object> {
    private final ColorSpec buttonRequester;
    private final boolean focusEnabled;
    private final String query;
    private final int kind;

    public FocusStateCallback(ColorSpec buttonRequester, boolean focusEnabled, String query, int kind) {
        this.buttonRequester = buttonRequester;
        this.focusEnabled = focusEnabled;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusProperties) {
        return kotlin.Unit.INSTANCE;
    }
}
