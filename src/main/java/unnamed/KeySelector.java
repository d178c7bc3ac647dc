package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors picked by kind. Kind 5: the key of a list's item by index (items(list, key)); kind 12: the element itself (the selector of kotlin's distinct(),
 * as StreamCandidate.getTrackers uses it).
 */
public final class KeySelector implements Function1 {
    public final int kind;

    /** The key lambda over a list (kind 5: the key of the list's item at the index). */
    public final Function1 selector;
    public final java.util.List items;

    public KeySelector(int kind) {
        this.kind = kind;
        this.selector = null;
        this.items = null;
    }

    public KeySelector(Function1 selector, java.util.List items, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                return this.selector.invoke(this.items.get(((Number) value).intValue()));
            case 12:
                return value;
            default:
                throw new IllegalStateException("Unknown key selector " + this.kind);
        }
    }
}
