package unnamed;

import java.util.Comparator;

/**
 * Wraps a comparator and breaks its ties by a flag on the SortEntry held in each sx5's l field.
 * variant picks which flag and tie rule apply.
 */
public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Comparator delegate;
    public final boolean reversed;

    public ChainedComparator(Comparator comparator, boolean reversed, int i) {
        this.variant = i;
        this.delegate = comparator;
        this.reversed = reversed;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        int result;
        int i = this.variant;
        Comparator comparator = this.delegate;
        boolean z = this.reversed;
        switch (i) {
            case 0:
                // Variant 0 expects the delegate to be a zg6; any other variant expects an ie4.
                result = ((zg6) comparator).compare(p0, p1);
                if (result == 0) {
                    // Ties: when reversed, entries that are not primary go last.
                    Integer first = z && !((SortEntry) ((sx5) p0).l).isPrimary ? 1 : 0;
                    Integer second = z && !((SortEntry) ((sx5) p1).l).isPrimary ? 1 : 0;
                    // When not reversed, both keys are 0, so ties stay ties.
                    result = first.compareTo(second);
                }
                break;
            default:
                result = ((ie4) comparator).compare(p0, p1);
                if (result == 0) {
                    // Ties: when not reversed, preferred entries go first.
                    Boolean second = !z && ((SortEntry) ((sx5) p1).l).isPreferred;
                    Boolean first = !z && ((SortEntry) ((sx5) p0).l).isPreferred;
                    // The arguments are swapped so that true sorts before false. When reversed,
                    // both are false and ties stay ties.
                    result = second.compareTo(first);
                }
                break;
        }
        return result;
    }
}
