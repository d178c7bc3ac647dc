package unnamed;

import java.util.List;

public final class ItemList {
    /**
     * One shared instance over KotlinEmptyList.k; every user sees the same list.
     */
    public static final ItemList EMPTY = new ItemList(KotlinEmptyList.k);
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
