/*
 * Answers key lookups over a fixed list of items by comparing each item's o field with the key
 * through pp3.D.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class FilteredItemList implements ew5 {
    public final ArrayList items;

    public FilteredItemList(ArrayList items) {
        this.items = items;
    }

    /**
     * Returns true when no item matches, which includes an empty list, and stops at the first
     * match.
     */
    @Override
    public final boolean a(iy2 key) {
        key.getClass();
        ArrayList items = this.items;
        if (!items.isEmpty()) {
            for (Object item : items) {
                if (pp3.D(((cw5) (bw5) item).o, key)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Appends every matching item to destination in list order, keeping duplicates.
     */
    @Override
    public final void b(iy2 key, ArrayList destination) {
        key.getClass();
        for (Object item : this.items) {
            if (pp3.D(((cw5) (bw5) item).o, key)) {
                destination.add(item);
            }
        }
    }

    /**
     * Builds a lazy chain in which items are mapped by os4.s, kept by an f81 predicate on key, and
     * then materialized by Sequences.M.
     */
    @Override
    public final Collection h(iy2 key, b03 filter) {
        key.getClass();
        KotlinTransformingSequence mapped = Sequences.I(new IterableAsSequence(0, items), os4.s);
        f81 predicate = new f81(key, 1);
        return (Collection) Sequences.M(new KotlinFilteringSequence(mapped, true, predicate));
    }
}
