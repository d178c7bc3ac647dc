package unnamed;

/**
 * The focus requester under the name LoginScreen and MediaUtils type it: the same handle as
 * ColorSpec (the focus modifiers take it as that; ConfigAction names it EmbeddingExtracting).
 */
public class FocusRequester extends EmbeddingExtracting {
    public FocusRequester() {
    }

    /** Asks for focus (FocusRequester.requestFocus's other name); true when a node took it. */
    public boolean requestFocus(int direction) {
        return requestFocus();
    }
}
