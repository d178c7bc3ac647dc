package unnamed;

import java.util.List;

/**
 * The content type of the item at an index of a list: kind 12 (the search results' flattened
 * sections) and kind 25 (DispatchFunction3 kind 3's rows) give the item's class, so items of one
 * kind share their composition.
 */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
