/*
 * Two-argument predicate over ComposeRect values returning a Boolean; HORIZONTAL uses mode 0 and
 * VERTICAL mode 1, and any mode other than 0 takes the second body.
 */
package unnamed;

// Checks whether the second rect's center lies within the first rect's span on one axis.
public final class RangeContainsPredicate extends kotlin.jvm.internal.Lambda implements p03 {
    public static final RangeContainsPredicate HORIZONTAL = new RangeContainsPredicate(2, 0);
    public static final RangeContainsPredicate VERTICAL = new RangeContainsPredicate(2, 1);
    public final int mode;

    public RangeContainsPredicate(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (mode) {
            case 0 -> {
                ComposeRect topLeft = (ComposeRect) value1;
                ComposeRect bottomRight = (ComposeRect) value2;
                topLeft.getClass();
                bottomRight.getClass();
                float top = topLeft.b;
                float bottom = topLeft.d;
                float centerY = ComposeOffset.e(bottomRight.c());
                // Mode 0 tests the value from ComposeOffset.e against the first rect's b and d
                // fields, half-open: with b = 10 and d = 20 a value of 10 passes and 20 fails.
                return centerY >= top && centerY < bottom;
            }
            default -> {
                ComposeRect bounds = (ComposeRect) value1;
                ComposeRect other = (ComposeRect) value2;
                bounds.getClass();
                other.getClass();
                float left = bounds.a;
                float right = bounds.c;
                float centerX = ComposeOffset.d(other.c());
                // The same half-open test on a and c, so a point lying exactly on the edge shared
                // by two adjacent rects matches only the rect that starts there.
                return centerX >= left && centerX < right;
            }
        }
    }
}
