package unnamed;

/** The sync and tracking providers the app links to. */
public enum c1a {
    TRAKT,
    SIMKL
}
