package unnamed;

/**
 * The kind of a sync provider's list tab (yz9 in the build's short names): the watchlist, a
 * personal list, a status list (Simkl's tabs other than plan-to-watch) or an external list the user
 * follows (MDBList's liked lists). The order of the constants is not in the sources.
 */
public enum MdbListEntryType {
    WATCHLIST,
    PERSONAL,
    STATUS,
    EXTERNAL
}
