package unnamed;

/**
 * The layout the library's action switches between (SwitchLambda2 kind 20, which no code makes,
 * animates its content on it). What the layouts are can't be told: the type has no members until
 * a caller needs one.
 */
public final class LibraryLayout {
}
