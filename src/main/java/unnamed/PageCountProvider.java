package unnamed;

import java.util.List;

/**
 * The hero carousel's page count (kind 1): with more than one item the pages repeat the items
 * without end (Integer.MAX_VALUE pages, page % size is the item), else one page per item.
 */
public final class PageCountProvider implements Callback0<Object> {
    public final int kind;
    public final List items;

    public PageCountProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        int size = this.items.size();
        return Integer.valueOf(size > 1 ? Integer.MAX_VALUE : size);
    }
}
