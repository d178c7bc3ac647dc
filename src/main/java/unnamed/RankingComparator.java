/*
 * Orders items by ranks looked up in one shared map. Mode 0 ranks library items by their
 * LibraryItemKeys key. Any other mode ranks pairs by the lowercased string in their first slot.
 * Lower ranks sort first, and items without an entry fall back to a fixed rank.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class RankingComparator implements Comparator {
    public final Map ranks;
    public final int mode;

    public RankingComparator(int i, Map map) {
        this.mode = i;
        this.ranks = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Items whose key has no rank get Integer.MAX_VALUE, so they sort after every
                // ranked item and tie with one another.
                Comparable fallback = Integer.MAX_VALUE;
                Map map = this.ranks;
                Comparable rankA = (Integer) map.get(LibraryItemKeys.keyOf((LibraryItem3) obj));
                if (rankA == null) {
                    rankA = fallback;
                }
                Map map2 = this.ranks;
                Comparable rankB = (Integer) map2.get(LibraryItemKeys.keyOf((LibraryItem3) obj2));
                if (rankB == null) {
                    rankB = fallback;
                }
                return rankA.compareTo(rankB);
            default:
                KotlinPair firstPair = (KotlinPair) obj;
                Map map3 = this.ranks;
                String str = (String) firstPair.l;
                // Lookup uses the lowercase root-locale form, so the map keys have to be
                // lowercase. For example, "HD" and "hd" both find the entry stored under "hd".
                String lowered = str.toLowerCase(Locale.ROOT);
                lowered.getClass();
                Integer firstRank = (Integer) map3.get(lowered);
                // A missing name gets rank 3. With ranks 0 to 2 in the map, unknown names sort
                // last, but a mapped rank above 3 sorts after them.
                int intValue = firstRank != null ? firstRank.intValue() : 3;
                Map map4 = this.ranks;
                KotlinPair secondPair = (KotlinPair) obj2;
                String str2 = (String) secondPair.l;
                String lowered2 = str2.toLowerCase(Locale.ROOT);
                lowered2.getClass();
                Integer secondRank = (Integer) map4.get(lowered2);
                return Integer.valueOf(intValue).compareTo(
                        secondRank != null ? secondRank.intValue() : 3);
        }
    }
}
