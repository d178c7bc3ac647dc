package unnamed;

/**
 * A watch-progress entry as LayoutUtils.mergeRanges reads it (WatchedEntry): start the season, end
 * the episode, label when it was last updated.
 */
public class RangeCandidate {
    public final Integer start;
    public final Integer end;
    public final long label;

    public RangeCandidate(Integer start, Integer end, long label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }
}
