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

    /** Lets go of a captured focus: the app holds no captured focus, so nothing is freed. */
    public boolean freeFocus() {
        return false;
    }

    /** Captures the focus: true when a node of this requester holds it. */
    public boolean captureFocus() {
        return !this.nodes.isEmpty();
    }
}
