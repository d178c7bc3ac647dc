package unnamed;

/** An entry sorted by its order (SortComparator5 kind 10). */
public abstract class OrderedEntry {
    public int order;
}
