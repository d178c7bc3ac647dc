package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The comparator lambda class (one R8-merged class: int kind, one captured value, disjoint kinds)
 * under the name the next-episode card builds it by: kind 12 with a selector.
 */
public final class SelectorComparator extends ComparatorLambda {
    public SelectorComparator(int kind, Function1 selector) {
        super(kind, selector);
    }
}
