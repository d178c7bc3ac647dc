package unnamed;

/**
 * The sync and tracking providers the app links to (MdbListSource in the files that name it
 * fully). MDBLIST is the provider of the MDBList module (w25); where it stands in the order is
 * not in the sources.
 */
public enum c1a {
    TRAKT,
    SIMKL,
    MDBLIST
}
