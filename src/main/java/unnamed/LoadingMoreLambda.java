package unnamed;

/** The search results' trailing item while more results load (SearchScreenContent, "search_loading_more"): the loading indicator. */
public final class LoadingMoreLambda implements ThreeArgFunction {
    public final float spacing;
    public final int kind;

    public LoadingMoreLambda(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SearchListItems.loading(composer, changed);
    }
}
