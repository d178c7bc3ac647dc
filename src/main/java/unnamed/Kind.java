package unnamed;

/** Which text selection handle (compose's Handle), as a text field's SelectionHandleInfo semantics names it. */
public enum Kind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
