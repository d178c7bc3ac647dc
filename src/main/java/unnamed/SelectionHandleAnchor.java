package unnamed;

/** Compose's SelectionHandleAnchor under its short build-time name: where a selection handle points from. */
public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
