package unnamed;

/** ColumnScope under the name the color chip list casts its column's receiver to (ComposeColumnScopeInstance.a is one). */
public interface ColumnContext extends ColumnScope {
}
