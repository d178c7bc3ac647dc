package unnamed;

import java.util.List;

/** The key of the item at an index of a list: selector applied to it (DispatchFunction2 kinds 3 and 9). */
public final class ItemIndexFn implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 selector;
    private final List items;

    public ItemIndexFn(kotlin.jvm.functions.Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
