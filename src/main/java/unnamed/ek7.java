package unnamed;

/**
 * The row scope (compose's RowScopeInstance) under its short build-time name: the receiver a row
 * hands its content; b(modifier, weight, fill) is the row child's weight, as RowScopeHolder's.
 */
public final class ek7 {
    public static final ek7 a = new ek7();

    private ek7() {
    }

    public ListState b(Modifier3 modifier, float weight, boolean fill) {
        return RowScopeHolder.INSTANCE.weight(modifier, weight, fill);
    }
}
