package unnamed;

/**
 * The provider details screen's list content (its title, the store's state, the description and
 * hint, the back action). Its rows are not in the sources, so it composes nothing: the fewest lines
 * that let the screen run.
 */
public final class ProviderDetailsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object title;
    public final Object state;
    public final Object description;
    public final Object hint;
    public final Object onBack;
    public final Object bottomPadding;

    public ProviderDetailsLambda(Object title, Object state, Object description, Object hint, Object onBack, Object bottomPadding) {
        this.title = title;
        this.state = state;
        this.description = description;
        this.hint = hint;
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
