/*
 * Flattens one of the owner's two lists of list-producing slots into a new ArrayList; kind 0 reads
 * first and any other kind reads second. Each slot is invoked in order and its whole list is
 * appended, so duplicates are kept. Afterwards the owner's list is swapped for an empty list, so a
 * second call for the same kind returns an empty result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class FlattenListProvider implements ContentSlot {
    public final int kind;
    public final ListHolder owner;

    public FlattenListProvider(ListHolder listHolder, int kind) {
        this.kind = kind;
        this.owner = listHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                var result = new ArrayList<>();
                for (var list : this.owner.first) {
                    List<Object> innerList = (List)((ContentSlot)list).invoke();
                    CollectionUtils.addAll(result, innerList);
                }
                // If any slot throws, this line is never reached and the owner keeps its
                // unconsumed slots.
                this.owner.first = EmptyList.INSTANCE;
                return result;
            }
            default: {
                var result = new ArrayList<>();
                for (var list : this.owner.second) {
                    var innerList = (List)((ContentSlot)list).invoke();
                    CollectionUtils.addAll(result, innerList);
                }
                this.owner.second = EmptyList.INSTANCE;
                return result;
            }
        }
    }
}
