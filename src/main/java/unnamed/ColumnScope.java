package unnamed;

/**
 * compose's ColumnScope: the receiver of a column's content (ComposeColumnScope is its short build-time name;
 * ComposeColumnScopeInstance.a the one instance, whose c gives a child its weight).
 */
public interface ColumnScope {
}
