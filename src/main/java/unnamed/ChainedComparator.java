package unnamed;

import java.util.Comparator;

/**
 * A then-by step of the quality sort (StreamQualityKt.sortStreamsByQuality): wraps a comparator and
 * breaks its ties by a flag of the QualityResult each Pair3 holds as its second. variant picks which
 * flag and tie rule apply; reversed is the limited-device flag.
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
                // Variant 0 expects the delegate to be a StreamComparators; any other variant a
                // ComparatorChain.
                result = ((StreamComparators) comparator).compare(p0, p1);
                if (result == 0) {
                    // Ties: when reversed, entries that are not AVC go last.
                    Integer first = z && !((QualityResult) ((Pair3) p0).second).avc ? 1 : 0;
                    Integer second = z && !((QualityResult) ((Pair3) p1).second).avc ? 1 : 0;
                    // When not reversed, both keys are 0, so ties stay ties.
                    result = first.compareTo(second);
                }
                break;
            default:
                result = ((ComparatorChain) comparator).compare(p0, p1);
                if (result == 0) {
                    // Ties: when not reversed, HDR entries go first.
                    Boolean second = !z && ((QualityResult) ((Pair3) p1).second).hdr;
                    Boolean first = !z && ((QualityResult) ((Pair3) p0).second).hdr;
                    // The arguments are swapped so that true sorts before false. When reversed,
                    // both are false and ties stay ties.
                    result = second.compareTo(first);
                }
                break;
        }
        return result;
    }
}
