package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparators over a selector, picked by kind. Kind 12: by the selector's value (kotlin's
 * compareBy(selector)), nulls first; the next-episode card sorts a title's episodes with it.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public SelectorComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 12:
                return ComparisonsKt.compareValues((Comparable) this.selector.invoke(left), (Comparable) this.selector.invoke(right));
            default:
                throw new IllegalStateException("SelectorComparator kind " + this.kind + " is not written");
        }
    }
}
