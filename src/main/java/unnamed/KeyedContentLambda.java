package unnamed;

/**
 * A composable lambda under the name the search screen's content makes its items with
 * (SearchScreenContent): new KeyedContentLambda(key, tracked, block), a CallbackHolder.
 */
public final class KeyedContentLambda extends CallbackHolder {
    public KeyedContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
