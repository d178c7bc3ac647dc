package unnamed;

/** Offsets packed as two float halves in a long (x in the upper 32 bits, y in the lower). */
public final class Offsets {
    private Offsets() {
    }

    /** a minus b, component by component (DrawingScope.sizeDifference). */
    public static long subtract(long a, long b) {
        return DrawingScope.sizeDifference(a, b);
    }
}
