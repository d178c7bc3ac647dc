package unnamed;

/**
 * The last watched point as LayoutUtils.mergeRanges builds it: a MediaRange (start the season, end
 * the episode, label when).
 */
public final class MergedRange extends MediaRange {

    public MergedRange(int start, int end, long label) {
        super(start, end, label);
    }
}
