package unnamed;

/** A placeholder row of the discover grid while its first page loads (SearchScreenContent: two of them): the loading indicator. */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int pageSize;
    public final int kind;

    public PlaceholderLambda(int pageSize, int kind) {
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return SearchListItems.loading(composer, (Integer) changed & ~0x70);
    }
}
