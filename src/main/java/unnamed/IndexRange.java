package unnamed;

/**
 * kotlin's IntRange (step 1, both ends included) as `until` gives it (AppHelpersKt.untilInt).
 * k and l are first and last under the short names AnimationFrameHandler reads them by.
 */
public class IndexRange extends IndexProgression {
    public final int k;
    public final int l;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.k = this.first;
        this.l = this.last;
    }
}
