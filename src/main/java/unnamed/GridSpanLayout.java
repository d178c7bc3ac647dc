package unnamed;

/** A lazy grid's span layout as SwitchFunction2 kinds 3 and 4 (made by no code) read it; no layout is in the sources. */
public abstract class GridSpanLayout {
    /** The number of lines the grid's items fill. */
    public int lineCount;

    /** The line at index: its first item and the items' spans. */
    public abstract GridLine lineAt(int index);

    /** The span of the item at index. */
    public abstract int spanOf(int index);
}
