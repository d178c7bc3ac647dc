package unnamed;

/** The focus requester (FocusRequester) under its short build-time name. */
public class ru2 extends FocusRequester {
    public ru2() {
    }
}
