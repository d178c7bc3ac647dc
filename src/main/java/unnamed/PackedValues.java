package unnamed;

/** Values packed into a long (an inline class's equality). */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
