package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Comparator lambdas by kind. Kind 12 with a selector (a Function1) orders by the selector's value
 * (kotlin's compareBy(selector)), nulls first; the next-episode card sorts a title's episodes with it
 * (built as SelectorComparator there). Kind 17 with an index map orders stream groups by the index
 * their name has in the map (StreamUtils.orderByPreference: the user's addon order). The other kinds'
 * bodies are not in the sources.
 */
public class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public ComparatorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 12) {
            Function1 selector = (Function1) this.captured;
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        }
        if (this.kind == 17) {
            Map indexMap = (Map) this.captured;
            Integer first = (Integer) indexMap.get(((AddonStreamGroup) a).name);
            Integer second = (Integer) indexMap.get(((AddonStreamGroup) b).name);
            return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
        }
        if (this.kind == 14) {
            // The stored folder GIF overrides (the collection settings action) are sorted with
            // SortComparator 21 (by collection) captured here, then by folder within a collection.
            int first = ((java.util.Comparator) this.captured).compare(a, b);
            if (first != 0) {
                return first;
            }
            return kotlin.comparisons.ComparisonsKt.compareValues(((FolderGifOverride) a).folderId, ((FolderGifOverride) b).folderId);
        }
        throw new IllegalStateException("ComparatorLambda kind " + this.kind + " is not known");
    }
}
