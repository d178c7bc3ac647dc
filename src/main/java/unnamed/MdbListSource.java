package unnamed;

/**
 * The sync and tracking providers the app links to (c1a in the build's short names). MDBLIST is
 * the provider of the MDBList module (MdbListSyncModule); where it stands in the order is not in the sources.
 */
public enum MdbListSource {
    TRAKT,
    SIMKL,
    MDBLIST;

    /** The provider's name as the watched-items refresh log names it (the constant's name). */
    public final String listName = name();
}
