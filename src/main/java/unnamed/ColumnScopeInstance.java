package unnamed;

/** The receiver of a Column's content (compose ColumnScopeInstance): the one instance, ComposeColumnScopeInstance.a. */
public final class ColumnScopeInstance {
    public static final ComposeColumnScopeInstance instance = ComposeColumnScopeInstance.a;

    private ColumnScopeInstance() {
    }
}
