package unnamed;

import java.util.Comparator;

/**
 * A then-by step of the quality sort over (stream, QualityResult) pairs: the previous comparator
 * first, then (kind 18, the only kind the sources make) the higher resolution first; an unknown
 * resolution (0) sorts last.
 */
public final class ComparatorChain implements Comparator {
    public final int kind;
    public final Comparator previous;

    public ComparatorChain(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        QualityResult left = (QualityResult) ((Pair3) a).second;
        QualityResult right = (QualityResult) ((Pair3) b).second;
        return Integer.compare(right.resolution, left.resolution);
    }
}
