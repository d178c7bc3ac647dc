package unnamed;

/**
 * kotlin's IntRange (step 1, both ends included) as `until` gives it (AppHelpersKt.untilInt).
 * The callers read its ends under several names: first and last (IndexProgression), k and l
 * (AnimationFrameHandler's short names), start and end (DetailScreenContent2, boxed as kotlin's
 * start/endInclusive are).
 */
public class IndexRange extends IndexProgression {
    public final int k;
    public final int l;
    public final Integer start;
    public final Integer end;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.k = this.first;
        this.l = this.last;
        this.start = this.first;
        this.end = this.last;
    }
}
