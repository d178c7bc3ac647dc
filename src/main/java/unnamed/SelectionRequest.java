package unnamed;

/**
 * The pending request of a selection controller (SelectionController2.request), applied once per
 * request version by refresh(): NoRequest keeps the current state, MatchFound moves it to the
 * selected key (withKey), VisibleContentAbsentDuringTransition empties it while the selected key is
 * still listed and resets it otherwise.
 */
public enum SelectionRequest {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition
}
