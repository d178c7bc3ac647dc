package unnamed;

/**
 * The cross states of a selection (compose's CrossStatus, gg1) under the name the selection
 * helpers compare them by.
 */
public final class CrossingDirection {
    public static final gg1 CROSSED = gg1.CROSSED;
    public static final gg1 NOT_CROSSED = gg1.NOT_CROSSED;
    public static final gg1 COLLAPSED = gg1.COLLAPSED;

    private CrossingDirection() {
    }
}
