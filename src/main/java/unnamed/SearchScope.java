package unnamed;

/**
 * Where a search query applies. The browse screen filters the library by the query only when
 * LIBRARY is among the chosen scopes; no other scope is named in the sources.
 */
public enum SearchScope {
    LIBRARY
}
