package unnamed;

import java.util.List;

/**
 * The key of a lazy list section's item by its index (PickerScreens.lazyListSection, kind 8): the
 * item at that index.
 */
public final class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public KeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
