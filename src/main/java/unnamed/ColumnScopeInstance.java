package unnamed;

/** The receiver of a Column's content (compose ColumnScopeInstance): the one instance, a31.a. */
public final class ColumnScopeInstance {
    public static final a31 instance = a31.a;

    private ColumnScopeInstance() {
    }
}
