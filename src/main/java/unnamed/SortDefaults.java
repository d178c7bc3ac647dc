package unnamed;

/**
 * The values a debrid stream sort criterion takes for a field its stored form leaves out: sort by
 * resolution, descending.
 */
public final class SortDefaults {
    public static final SortDefaults DEFAULT = new SortDefaults(LazyHolder.RESOLUTION, SortDirection.DESC);

    public final LazyHolder key;
    public final SortDirection direction;

    public SortDefaults(LazyHolder key, SortDirection direction) {
        this.key = key;
        this.direction = direction;
    }
}
