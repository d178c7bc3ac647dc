package unnamed;

/** The focus requester (FocusRequester). */
public class ComposeFocusRequester extends FocusRequester {
    public ComposeFocusRequester() {
    }
}
