package unnamed;

/** Constraint helpers under the name ComposeContentRenderer's measure block calls them by. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** height kept within the packed constraints' height bounds (LayoutConstraints.constrainHeight). */
    public static int clampHeight(int height, long constraints) {
        return LayoutConstraints.constrainHeight(height, constraints);
    }
}
