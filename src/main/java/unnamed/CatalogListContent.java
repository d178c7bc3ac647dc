package unnamed;

/**
 * The catalog picker's list content (the store's state, the people and company filters, whether it
 * discovers, the back action, whether a category is set). Its rows are not in the sources, so it
 * composes nothing: the fewest lines that let the screen run.
 */
public final class CatalogListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object onBack;
    public final Object bottomPadding;

    public CatalogListContent(Object state, Object peopleFilter, Object companyFilter, Object isDiscover, Object onBack, Object hasCategory, Object bottomPadding) {
        this.state = state;
        this.onBack = onBack;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
