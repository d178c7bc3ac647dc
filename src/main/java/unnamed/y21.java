package unnamed;

/**
 * A column's measure policy under its short build-time name (w21.a remembers one per arrangement
 * and horizontal alignment): LinearLayoutPolicy with vertical set.
 */
public final class y21 extends LinearLayoutPolicy {
    public y21(tx arrangement, nc0 alignment) {
        super(arrangement, alignment, true);
    }
}
