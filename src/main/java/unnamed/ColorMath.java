package unnamed;

/** Color comparisons as the loading indicator makes them. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Whether two packed colors are the same color (Color's equality: the packed values). */
    public static boolean sameColor(long color, long other) {
        return color == other;
    }
}
