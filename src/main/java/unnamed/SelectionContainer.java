package unnamed;

/**
 * A selection container (compose SelectionContainer's manager) as ActionLambda2 kind 7 (which no
 * code makes) reads it: the current selection and the handle being dragged, null when none.
 */
public final class SelectionContainer {
    public SelectionRange selection;
    public SelectionHandle draggingHandle;

    public SelectionRange getSelection() {
        return this.selection;
    }

    public SelectionHandle getDraggingHandle() {
        return this.draggingHandle;
    }
}
