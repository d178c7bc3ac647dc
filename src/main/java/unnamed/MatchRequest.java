package unnamed;

/**
 * The requests of SelectionRequest under the name SelectionController reads them by.
 */
public final class MatchRequest {
    public static final SelectionRequest NoRequest = SelectionRequest.NoRequest;
    public static final SelectionRequest MatchFound = SelectionRequest.MatchFound;
    public static final SelectionRequest VisibleContentAbsentDuringTransition = SelectionRequest.VisibleContentAbsentDuringTransition;

    private MatchRequest() {
    }
}
