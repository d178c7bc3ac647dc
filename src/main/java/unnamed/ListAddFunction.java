/*
 * Inserts the captured collection at the captured index into the list given to invoke. caseIndex 0
 * treats that list as a PersistentList and returns the list that its addAll yields. Any other
 * caseIndex calls List.addAll in place and returns its boolean result, boxed.
 */
package unnamed;

import io.github.jan.supabase.collections.AtomicMutableList;
import kotlinx.collections.immutable.PersistentList;

import java.util.Collection;
import java.util.List;

public final class ListAddFunction implements SuspendFunction1 {
    public final int caseIndex;
    public final int index;
    public final Collection collection;

    public ListAddFunction(int n, Collection collection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = n;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Collection collection = this.collection;
        int index = this.index;
        switch (caseIndex) {
            case 0:
                return ((PersistentList) obj).addAll(index, collection);
            default:
                return Boolean.valueOf(((List) obj).addAll(index, collection));
        }
    }
}
