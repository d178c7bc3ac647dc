package unnamed;

/** A text selection handle (compose's Handle), in compose's order: the cursor, the selection's start and end. */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
