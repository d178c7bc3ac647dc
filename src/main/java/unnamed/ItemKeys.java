package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * List keys of the stream source list: mapItems pairs each item of a list with the key keyOf gives
 * it from its position and the item (a KeyedItem each, in list order).
 */
public final class ItemKeys {
    /**
     * The key a continue-watching item is tracked by across updates (ContinueWatchingCards' item
     * differ, which also matches removal requests by it). What key the items had is not in the
     * sources, so an item is its own key: the fewest lines that let the section run.
     */
    public static final b03 contentKey = item -> item;

    private ItemKeys() {
    }

    public static ArrayList mapItems(Function2 keyOf, List items) {
        ArrayList keyed = new ArrayList(items.size());
        int index = 0;
        for (Object item : items) {
            keyed.add(new KeyedItem(keyOf.invoke(index, item), item));
            index++;
        }
        return keyed;
    }
}
