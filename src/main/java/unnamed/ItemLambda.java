package unnamed;

import java.util.List;

/**
 * Index lambdas of ActionDispatcher variant 0's grid (which no code makes): kind 16 gives the key
 * of the item at an index (selector applied to it), kind 17 its content type (none). Other kinds
 * made under this name (the tracking tab's content, the filter profiles) are their callers' and
 * not written here.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ItemLambda(int kind, Object first) {
        this(kind, first, null);
    }

    /** The form the other kinds are made in (their callers' kinds, not written here). */
    public ItemLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    public ItemLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 16:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get(((Number) index).intValue()));
            case 17:
                return null;
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind + " is not written");
        }
    }
}
