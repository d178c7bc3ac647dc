package unnamed;

/** Compose's SelectionHandleAnchor: where a selection handle points from. */
public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
