package unnamed;

/**
 * What of a title a tracking service still holds when it is removed from the library (the
 * removal dialog's RemovalRequirement kinds): its watched history or its rating. The dialog names
 * these two; any other mix reads as "other".
 */
public enum RemovalKind {
    WATCHED_HISTORY,
    RATING
}
