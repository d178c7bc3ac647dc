package unnamed;

/**
 * Stream orderings: default, by quality descending, or by size descending or ascending.
 */
public enum SortOrder {
    DEFAULT,
    QUALITY_DESC,
    SIZE_DESC,
    SIZE_ASC;
}
