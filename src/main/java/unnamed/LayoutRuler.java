package unnamed;

/**
 * A layout ruler (Compose's Ruler): a line a layout may place at a position that its children read.
 * orientation 0 is a vertical ruler (an x position: a left or right edge), 1 a horizontal one (a y
 * position: a top or bottom edge); calculation is how it is worked out from other rulers, null for
 * a ruler that a layout sets itself.
 */
public final class LayoutRuler {
    public final Object calculation;
    public final int orientation;

    public LayoutRuler(Object calculation, int orientation) {
        this.calculation = calculation;
        this.orientation = orientation;
    }
}
