package unnamed;

/** The theme a resource is chosen for (compose resources' ThemeQualifier): light or dark. */
public enum ThemeMode {
    LIGHT,
    DARK
}
