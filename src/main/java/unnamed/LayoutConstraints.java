package unnamed;

/** Packed layout constraints (ComposableLambdaWrapper kind 6; No line of the sources makes that kind). */
public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    /** Constraints.copy with its defaults (mask) as ComposeContentRenderer calls it: the packed constraints. */
    public static long copyDefault(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(minWidth, constraints, maxWidth, minHeight, maxHeight, mask);
    }

    /** width kept within the packed constraints' width bounds (compose's Constraints.constrainWidth). */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    /** height kept within the packed constraints' height bounds (compose's Constraints.constrainHeight). */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
