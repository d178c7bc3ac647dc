package unnamed;

/**
 * The focus requester under the name LoginScreen and MediaUtils type it: the same handle as
 * ColorSpec (the focus modifiers take it as that; ConfigAction names it EmbeddingExtracting).
 */
public class FocusRequester extends EmbeddingExtracting {
    public FocusRequester() {
    }
}
