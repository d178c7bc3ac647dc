package unnamed;

/** Makes packed layout constraints (compose's Constraints(minWidth, maxWidth, minHeight, maxHeight)). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SpecFactory.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The same with a defaults mask: bit 1 min width 0, 2 max width unbounded, 4 min height 0, 8 max height unbounded. */
    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
