package unnamed;

/**
 * The row scope (compose's RowScopeInstance): the receiver a row
 * hands its content; b(modifier, weight, fill) is the row child's weight, as RowScopeHolder's.
 */
public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ListState b(Modifier3 modifier, float weight, boolean fill) {
        return RowScopeHolder.INSTANCE.weight(modifier, weight, fill);
    }
}
