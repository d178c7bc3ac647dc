package unnamed;

/**
 * The TV search clear chip's focus properties (SearchBarContent; AsyncResult.attach), made with
 * its own requester and whether focus moves are on. Which moves it sets is not in the sources and
 * the renderer has no focus traversal, so it sets none.
 */
public final class FocusHandler implements SuspendFunction1<Object, Object> {
    private final ColorSpec buttonRequester;
    private final boolean focusEnabled;

    public FocusHandler(ColorSpec buttonRequester, boolean focusEnabled) {
        this.buttonRequester = buttonRequester;
        this.focusEnabled = focusEnabled;
    }

    @Override
    public Object invoke(Object focusProperties) {
        return kotlin.Unit.INSTANCE;
    }
}
