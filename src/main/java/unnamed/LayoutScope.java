package unnamed;

/**
 * ColumnScope under the name the content lambdas of cards and dialogs cast their column's receiver
 * to (ComposeColumnScopeInstance.a is one).
 */
public interface LayoutScope extends ColumnScope {
}
