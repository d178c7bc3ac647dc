package unnamed;

import java.util.Comparator;

/**
 * The first key of the quality sort (StreamQualityKt.sortStreamsByQuality), over pairs of a stream
 * and its QualityResult: kind 14, playable streams before the ones flagged unsupported. It is the
 * only kind the sources make.
 */
public final class StreamComparators implements Comparator {
    public final int kind;

    public StreamComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        QualityResult left = (QualityResult) ((Pair3) a).second;
        QualityResult right = (QualityResult) ((Pair3) b).second;
        return Boolean.compare(left.unsupported, right.unsupported);
    }
}
