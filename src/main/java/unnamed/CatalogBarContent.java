package unnamed;

/**
 * The catalog picker's bottom bar content (its category and the store's state). Its buttons are not
 * in the sources, so it composes nothing: the fewest lines that let the screen run.
 */
public final class CatalogBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object bottomPadding;
    public final Object category;
    public final Object state;

    public CatalogBarContent(Object bottomPadding, Object category, Object hasCategory, Object state) {
        this.bottomPadding = bottomPadding;
        this.category = category;
        this.state = state;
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
