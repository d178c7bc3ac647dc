package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Collects the items a lazy list's content adds: each with its key (the given one, else its
 * position) and its content, a composable of (scope, composer, changed) for item() and of
 * (scope, index, composer, changed) for items(). As the item dispatchers reach it, it is a
 * LazyGridScope (span counts its items).
 */
public final class LazyListScopeImpl extends LazyGridScope implements LazyListScope, ComposeLazyListScope, LazyItems, ListScope, ItemScope, ListContentScope, LazyGridContent, ItemListScope {
    public final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        this.items.add(new Item(key != null ? key : this.items.size(), content, -1));
        this.span.size = this.items.size();
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key != null ? key.invoke(index) : null;
            this.items.add(new Item(itemKey != null ? itemKey : this.items.size(), itemContent, index));
        }
        this.span.size = this.items.size();
    }

    /** items() as SwitchFunction2 kind 24 calls it (no content type). */
    @Override
    public void items(int count, IndexedFunction key, ComposableLambda content) {
        items(count, key, null, content);
    }

    /** The item scope each item's content gets (compose's LazyItemScopeImpl). */
    private final SpringFactoryImpl itemScope = new SpringFactoryImpl();

    /** Composes the item at position, its content given the item scope. */
    public void compose(int position, Composer composer) {
        Item item = this.items.get(position);
        if (item.index < 0) {
            invoke(item.content, this.itemScope, composer, 0);
        } else {
            invoke(item.content, this.itemScope, item.index, composer, 0);
        }
    }

    /** One item: its key, its content and, of items(), its index there (-1 of item()). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** Calls a composable block with its arguments (the project's lambdas each have invoke with Object arguments). */
    static Object invoke(Object block, Object... args) {
        return Effects.invoke(block, args);
    }
}
