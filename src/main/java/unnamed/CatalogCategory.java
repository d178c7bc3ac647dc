package unnamed;

/**
 * The kind of catalog a picker record shows (stored by name in the record's category; the
 * picker's subtitle switches on the ordinal in this order). Unknown names fall back to DISCOVER.
 */
public enum CatalogCategory {
    DISCOVER,
    LIST,
    COMPANY,
    NETWORK,
    COLLECTION,
    PERSON,
    DIRECTOR
}
