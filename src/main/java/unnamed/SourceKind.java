package unnamed;

/**
 * The kind of TMDB catalog source a picker, a folder source or a scrape names (stored by name in
 * a source's category; the pickers' switches follow this declaration order).
 */
public enum SourceKind {
    DISCOVER,
    LIST,
    COMPANY,
    NETWORK,
    COLLECTION,
    PERSON,
    DIRECTOR
}
