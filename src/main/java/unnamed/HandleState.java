package unnamed;

/**
 * Which text selection handles a text field shows (compose's HandleState): none, the selection's
 * two handles, or the cursor handle.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}
