package unnamed;

/** The receiver of a Column's content (compose ColumnScopeInstance); its content only checks it is there. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
