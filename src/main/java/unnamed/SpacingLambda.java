package unnamed;

/**
 * The search results' placeholder rows (SearchScreenContent, two of them): while the results of
 * the query load (kind 2) or while the query typed is not yet the one searched (kind 3). The
 * loading indicator.
 */
public final class SpacingLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final float spacing;
    public final int kind;

    public SpacingLambda(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return SearchListItems.loading(composer, (Integer) changed & ~0x70);
    }
}
