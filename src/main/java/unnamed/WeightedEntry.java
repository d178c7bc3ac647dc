package unnamed;

/**
 * Something ordered by its weight, heaviest first (SortComparator case 25). The range loader, a
 * file still left out of the build, sorts its fetched items with that case; only the weight is
 * read there, so only the weight is here.
 */
public final class WeightedEntry {
    public final int weight;

    public WeightedEntry(int weight) {
        this.weight = weight;
    }
}
