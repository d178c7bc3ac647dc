package unnamed;

/**
 * The value a list dialog's source gives: what the dialog edits the lists of (the library
 * account). The dialog state keeps it as its input.
 */
public interface EditSnapshot {
}
