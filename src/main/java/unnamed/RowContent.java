package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A poster row's list content (LazyListScope.() -> Unit): one item per element of items, keyed by
 * keys (the element's index where keys is null), each composed by itemContent with the element.
 * itemsEnabled is kept with the content (nothing here reads it).
 */
public final class RowContent implements SuspendFunction1<Object, Object> {
    public final List keys;
    public final List items;
    public final boolean itemsEnabled;
    public final Object itemContent;

    public RowContent(List keys, List items, boolean itemsEnabled, Object itemContent) {
        this.keys = keys;
        this.items = items;
        this.itemsEnabled = itemsEnabled;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LayoutHelpers.LazyRowScope scope = (LayoutHelpers.LazyRowScope) scopeArg;
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            Object item = this.items.get(i);
            Object key = this.keys != null ? this.keys.get(i) : Integer.valueOf(i);
            scope.item(key, (composer, changed) -> {
                composeItem(scope, item, (Composer) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Calls itemContent for one element: (scope, item, composer, changed), or without the scope. */
    private void composeItem(Object scope, Object item, Composer composer, int changed) {
        Object content = this.itemContent;
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, item, composer, Integer.valueOf(changed));
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(item, composer, Integer.valueOf(changed));
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        }
    }
}
