package unnamed;

/** The focus requester (FocusRequester) under its short build-time name. */
public class ComposeFocusRequester extends FocusRequester {
    public ComposeFocusRequester() {
    }
}
