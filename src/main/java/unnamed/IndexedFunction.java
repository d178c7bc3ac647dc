package unnamed;

/** An item's key by its index (kind 1: the entry at that index of the list it was made over). */
public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List entries;

    public IndexedFunction(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.entries.get(((Number) index).intValue());
    }
}
