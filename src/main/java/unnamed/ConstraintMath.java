package unnamed;

/** Arithmetic on packed layout constraints (ZeroRef's layout). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /**
     * The constraints less horizontal pixels of width and vertical pixels of height (compose's
     * Constraints.offset(-horizontal, -vertical)): each bound shrinks but not below 0, and an
     * unbounded max stays unbounded. Example: 0..100 x 0..Inf less 48, 48 gives 0..52 x 0..Inf.
     */
    public static long inset(int horizontal, int vertical, long constraints) {
        return SpecFactory.constraints(
                Math.max(ZeroRef.minWidth(constraints) - horizontal, 0),
                shrinkMax(ZeroRef.maxWidth(constraints), horizontal),
                Math.max(ZeroRef.minHeight(constraints) - vertical, 0),
                shrinkMax(ZeroRef.maxHeight(constraints), vertical));
    }

    private static int shrinkMax(int max, int amount) {
        return max == Integer.MAX_VALUE ? max : Math.max(max - amount, 0);
    }
}
