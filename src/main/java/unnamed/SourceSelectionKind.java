package unnamed;

/** Where a source pick is kept: LOCAL (on the device) or REMOTE. */
public enum SourceSelectionKind {
    LOCAL,
    REMOTE
}
