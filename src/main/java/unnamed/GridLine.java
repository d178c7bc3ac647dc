package unnamed;

/** One line of a lazy grid (SwitchFunction2 kind 3, made by no code): its first item's index and each item's span (GridItemSpan). */
public final class GridLine {
    public final int firstIndex;
    public final java.util.List spans;

    public GridLine(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
