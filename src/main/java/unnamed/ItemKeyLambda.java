package unnamed;

/** The search results' key at an index (SearchScreenContent, kind 8): the key step applied to that row. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final int kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
