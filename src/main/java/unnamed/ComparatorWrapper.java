package unnamed;

import java.util.Comparator;

/**
 * A comparator that orders by [first] and breaks its ties by one more key, the case that [kind]
 * picks (the then-by comparators of the downloads screen; LibraryOps names them Settings2 by an
 * import alias, that name's string-holder meaning keeping it).
 * <ul>
 * <li>15: a download's episode number, a missing one last (after the season order, as
 * SortComparator 26 puts a missing season last);</li>
 * <li>16, 17, 18: the later keys of the episode order: which fields they compare is not in the
 * sources, so their ties stay as they are (the sorts are stable);</li>
 * <li>19: a season group (season number, items) by its season number, after the
 * specials-first order.</li>
 * </ul>
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    @SuppressWarnings("unchecked")
    public ComparatorWrapper(int kind, Comparator<?> first) {
        this.kind = kind;
        this.first = (Comparator<Object>) first;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        if (order != 0) {
            return order;
        }
        switch (this.kind) {
            case 15: {
                Integer episodeA = ((DownloadItem) a).episodeNumber;
                Integer episodeB = ((DownloadItem) b).episodeNumber;
                return Integer.compare(episodeA == null ? Integer.MAX_VALUE : episodeA,
                        episodeB == null ? Integer.MAX_VALUE : episodeB);
            }
            case 19:
                return Integer.compare(((Number) ((Pair3) a).first).intValue(), ((Number) ((Pair3) b).first).intValue());
            default:
                return 0;
        }
    }
}
