package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys LayoutUtils.mergeRanges orders MergedRange values by (the selectors of a compareBy
 * comparator; mergeRanges keeps the greatest): 9 season, 10 episode, 11 last-watched time (the
 * furthest episode wins), 12 last-watched time, 13 season, 14 episode (the most recently watched
 * wins). Which order the descending call means is not in the sources; this reading is a guess.
 */
public final class RangeSortKey implements Function1 {
    public final int kind;

    public RangeSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MediaRange range = (MediaRange) value;
        switch (this.kind) {
            case 9:
            case 13:
                return range.season;
            case 10:
            case 14:
                return range.episode;
            default:
                return range.threshold;
        }
    }
}
