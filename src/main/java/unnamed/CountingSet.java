/*
 * Set view of one key's values in a CountingMultimap, which keeps a running totalSize across all
 * keys. removeAll keeps that total in step with whatever it removes.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class CountingSet extends WrappedValues implements Set {
    public final CountingMultimap owner;

    public CountingSet(CountingMultimap countingMultimap, Object obj, Set set) {
        super(countingMultimap, obj, (Collection) set, null);
        this.owner = countingMultimap;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed;
        // An empty argument changes nothing and skips the size bookkeeping.
        if (elements.isEmpty()) {
            changed = false;
        } else {
            int changed2 = size();
            changed = ComposeHelpersKt.removeAllFrom((Set) delegate, elements);
            if (changed) {
                int i = delegate.size();
                CountingMultimap countingMultimap = this.owner;
                // The added size change is negative: a set going from 5 to 3 elements lowers
                // totalSize by 2. removeIfEmpty then runs after any actual removal.
                countingMultimap.totalSize += i - changed2;
                removeIfEmpty();
            }
        }
        return changed;
    }
}
