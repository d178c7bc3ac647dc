package unnamed;

/** The column scope instance (ColumnScopeInstance) under the name the list screens read it by: ComposeColumnScopeInstance is it. */
public interface ColumnScopeRef {
    ComposeColumnScopeInstance INSTANCE = ComposeColumnScopeInstance.a;
}
