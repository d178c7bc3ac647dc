package unnamed;

/** Makes packed layout constraints: a and h are Constraints(minW, maxW, minH, maxH). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SpecFactory.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SpecFactory.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
