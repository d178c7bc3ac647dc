package unnamed;

/**
 * A text selection of a selection container (compose's Selection): its start and end anchors and
 * whether the handles are crossed (the start lies after the end).
 */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * The data-class copy in its decompiled form: a set mask bit keeps the field of that position
     * (1 start, 2 end, 4 handlesCrossed), a clear one takes the given value.
     */
    /** Whether two packed text ranges (start high, end low) are the same range. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static SelectionRange copy(SelectionRange range, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? range.start : start, (mask & 2) != 0 ? range.end : end,
                (mask & 4) != 0 ? range.handlesCrossed : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange that = (SelectionRange) other;
        return start.equals(that.start) && end.equals(that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
