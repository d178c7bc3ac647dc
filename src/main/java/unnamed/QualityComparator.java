package unnamed;

import java.util.Comparator;

/**
 * A then-by step of the quality sort over (stream, QualityResult) pairs: the previous comparator
 * first, then, when it ties, a key that depends on whether the device is limited (low-end or little
 * memory, where resolveQuality allows at most 1080 lines, AVC or an unknown codec, no HDR).
 * Kind 0: on a limited device AVC streams come first (they are the ones it decodes); other devices
 * keep the tie. Kind 1: HDR before SDR, except on a limited device, which keeps the tie. The first
 * commit's ChainedComparator (left out) is this class: its tie flags isPrimary and isPreferred are
 * avc and hdr.
 */
public final class QualityComparator implements Comparator {
    public final Comparator previous;
    public final boolean limited;
    public final int kind;

    public QualityComparator(Comparator previous, boolean limited, int kind) {
        this.previous = previous;
        this.limited = limited;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        QualityResult left = (QualityResult) ((Pair3) a).second;
        QualityResult right = (QualityResult) ((Pair3) b).second;
        if (kind == 0) {
            return limited ? Boolean.compare(right.avc, left.avc) : 0;
        }
        return limited ? 0 : Boolean.compare(right.hdr, left.hdr);
    }
}
