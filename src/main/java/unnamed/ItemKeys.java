package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * List keys of the stream source list: mapItems pairs each item of a list with the key keyOf gives
 * it from its position and the item (a KeyedItem each, in list order).
 */
public final class ItemKeys {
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
