package unnamed;

/**
 * A picker's bottom bar content (kind 2: the root picker's, with its close action and the store's
 * state; kind 1: the folder editor's, with the folder and its done action). Its buttons are not in
 * the sources, so it composes nothing: the fewest lines that let the screen run.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object bottomPadding;
    public final Object first;
    public final Object second;
    public final Object kind;

    public BottomBarContent(Object bottomPadding, Object first, Object second, Object kind) {
        this.bottomPadding = bottomPadding;
        this.first = first;
        this.second = second;
        this.kind = kind;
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
