package unnamed;

/**
 * The section of the text context menu an item group belongs to, as the selection container's
 * menu reads it before its copy and select-all items (TaskLambda kind 17). Only Autofill is read in
 * the sources; what the build did with it beyond the read is not in them, said here.
 */
public enum MenuSection {
    Autofill
}
