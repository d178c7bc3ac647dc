package unnamed;

/** The size of a row's header (title and "see all" button): the default one or a compact one. */
public enum HeaderSize {
    Default,
    Compact
}
