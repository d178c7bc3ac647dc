package unnamed;

import java.util.List;

public final class ItemList {
    /**
     * One shared instance over dg2.k; every user sees the same list.
     */
    public static final ItemList EMPTY = new ItemList(dg2.k);
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
