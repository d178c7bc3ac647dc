/*
 * A one-argument function over a captured collection, whose behaviour is fixed by the $id passed
 * at construction.
 */
package unnamed;

import io.github.jan.supabase.collections.AtomicMutableList;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A predicate for checking membership in a collection with various list/set operations.
 */
public final class CollectionPredicate implements UnaryFunction {
    public final int $id;
    public final Collection collection;

    public CollectionPredicate(int id, Collection collection) {
        this.$id = id;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object item) {
        // Ids 1, 2, 6 and 7 test membership, and 0 negates that test. Ids 3 to 5 pass the item,
        // cast to ListElement, to AtomicMutableList helpers. Id 8 keeps in the given List only
        // elements of the collection. Any other id does the same to a Set after
        // CollectionUtils.asCollection. Ids 8 and up modify the argument and return retainAll's
        // changed flag.
        return switch ($id) {
            case 0 -> !collection.contains(item);
            case 1 -> collection.contains(item);
            case 2 -> collection.contains(item);
            case 3 -> AtomicMutableList.f(collection, (ListElement) item);
            case 4 -> AtomicMutableList.b(collection, (ListElement) item);
            case 5 -> AtomicMutableList.h(collection, (ListElement) item);
            case 6 -> collection.contains(item);
            case 7 -> collection.contains(item);
            case 8 -> ((List) item).retainAll(collection);
            default -> ((Set) item).retainAll((Collection) CollectionUtils.asCollection((Iterable) collection));
        };
    }
}
