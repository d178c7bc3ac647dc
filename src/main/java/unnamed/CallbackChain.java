package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Orders values by a chain of selectors: the first selector whose results differ decides, each
 * pair of results compared with nulls first (AppHelpers2.compareNullable's order). kind is the
 * callers' number for this ordering.
 */
public final class CallbackChain implements Comparator<Object> {
    public final int kind;
    private final Function1[] selectors;

    public CallbackChain(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            Comparable<Object> first = (Comparable<Object>) selector.invoke(a);
            Comparable<Object> second = (Comparable<Object>) selector.invoke(b);
            if (first == second) {
                continue;
            }
            if (first == null) {
                return -1;
            }
            if (second == null) {
                return 1;
            }
            int result = first.compareTo(second);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
