package unnamed;

/** A lazy grid's measure helper as SwitchFunction2 kinds 3 and 4 (made by no code) read it: its span layout and each child's constraints. */
public abstract class GridMeasureHelper {
    public GridSpanLayout spanLayout;

    /** The constraints of a child placed at the span offset across span slots, packed as Constraints. */
    public abstract long childConstraints(int spanOffset, int span);
}
