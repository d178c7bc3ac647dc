package unnamed;

import java.util.List;

/**
 * The content type of the item at an index of a list (kind 6: the folder grid's entries): a catalog
 * item's type ("movie", "series", ...), so entries of one type share their composition; null for
 * other entries.
 */
public final class TypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List items;

    public TypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = this.items.get(((Number) index).intValue());
        return entry instanceof MetaPreview ? ((MetaPreview) entry).type : null;
    }
}
