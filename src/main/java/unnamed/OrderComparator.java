/*
 * Packs many unrelated sort orders into one Comparator, chosen by the kind number given to the
 * constructor; INSTANCE uses kind 1. Each case casts both arguments to the type it expects, so
 * arguments of another type throw ClassCastException. Several cases sort newest first by comparing
 * the second argument's time to the first's. Some rank keys by an order stored in a settings map
 * and send missing keys to the end with Integer.MAX_VALUE. The last cases rank by enum ordinal,
 * and any kind above 28 falls to the default case.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.Map;

public final class OrderComparator implements Comparator {
    public static final OrderComparator INSTANCE = new OrderComparator(1);
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    // A node without weight and without an owner sorts before all others.
    public static final float weightOf(WeightedNode node) {
        // For example, a node with weight 0 and no owner yields -1, a node with weight 0 and an
        // owner yields 0, and a node with weight 0.5 yields 0.5. The ownerless node therefore
        // sorts first.
        if (node.weight.current() == 0.0f && (node instanceof WeightedNode)) {
            node.getClass();
            if (node.owner == null) {
                return -1.0f;
            }
        }
        return node.weight.current();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WeightedNode firstNode = (WeightedNode) obj;
                WeightedNode secondNode = (WeightedNode) obj2;
                // Sorts ascending by adjusted weight. Float.compare gives a total order, with NaN
                // sorting last and -0.0 before 0.0.
                return Float.compare(weightOf(firstNode), weightOf(secondNode));
            case 1:
                LayoutNode layoutNode = (LayoutNode) obj;
                LayoutNode otherNode = (LayoutNode) obj2;
                layoutNode.getClass();
                otherNode.getClass();
                // The arguments are swapped for the first comparison, so larger A values sort
                // first. Ties fall back to comparing the nodes' hash codes.
                int compareInts = ProfileUtils.compareInts(otherNode.A, layoutNode.A);
                return compareInts == 0 ? ProfileUtils.compareInts(layoutNode.hashCode(), otherNode.hashCode()) : compareInts;
            case 2:
                String className = (String) obj;
                String other = (String) obj2;
                className.getClass();
                other.getClass();
                // Compares characters from index 4 up to the shorter length; if those all match,
                // the shorter string sorts first. For example, "abcdX" sorts before "wxyzY", and
                // "abcdXY" sorts after "abcdX". Strings of five characters or fewer are ordered by
                // length alone.
                int min = Math.min(className.length(), other.length());
                // The first four characters are not compared.
                for (int index = 4; index < min; index++) {
                    char charAt = className.charAt(index);
                    char charAt2 = other.charAt(index);
                    if (charAt == charAt2) {
                        continue;
                    }
                    if (ProfileUtils.compareInts(charAt, charAt2) < 0) {
                        return -1;
                    }
                    return 1;
                }
                int length = className.length();
                int otherLength = other.length();
                if (length == otherLength) {
                    return 0;
                }
                if (length >= otherLength) {
                    return 1;
                }
                return -1;
            case 3:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                LayoutNode other2 = (LayoutNode) obj2;
                layoutNode3.getClass();
                other2.getClass();
                // Uses the same tie-break as kind 1 but ascending, so smaller A values sort first.
                int compareInts2 = ProfileUtils.compareInts(layoutNode3.A, other2.A);
                return compareInts2 == 0 ? ProfileUtils.compareInts(layoutNode3.hashCode(), other2.hashCode()) : compareInts2;
            case 4:
                CatalogSettingsStore store = CatalogSettingsStore.INSTANCE;
                // Looks each string key up in the CatalogSettingsStore entries and compares the
                // stored order values. Keys without an entry count as Integer.MAX_VALUE, so they
                // sort at the end and tie with one another.
                StoredHomeCatalogPreference storedHomeCatalogPreference = (StoredHomeCatalogPreference) CatalogSettingsStore.getEntries().get((String) obj);
                Integer valueOf = storedHomeCatalogPreference != null ? Integer.valueOf(storedHomeCatalogPreference.order) : Integer.MAX_VALUE;
                StoredHomeCatalogPreference storedHomeCatalogPreference2 = (StoredHomeCatalogPreference) CatalogSettingsStore.getEntries().get((String) obj2);
                return valueOf.compareTo(storedHomeCatalogPreference2 != null ? Integer.valueOf(storedHomeCatalogPreference2.order) : Integer.MAX_VALUE);
            case 5:
                return Integer.valueOf(((StoredHomeCatalogPreference) obj).order).compareTo(Integer.valueOf(((StoredHomeCatalogPreference) obj2).order));
            case 6:
                return Integer.valueOf(((HomeCatalogSettingsItem) obj).order).compareTo(Integer.valueOf(((HomeCatalogSettingsItem) obj2).order));
            case 7:
                // Kinds 7, 8, 11, 12, 13, 22 and 24 to 26 compare the second argument to the
                // first, which sorts by descending time, newest first. Kind 23 is the ascending
                // counterpart of kind 22.
                return Long.valueOf(((HomeContinueWatchingCandidate) obj2).timestamp).compareTo(Long.valueOf(((HomeContinueWatchingCandidate) obj).timestamp));
            case 8:
                return Long.valueOf(((TimestampedItem) obj2).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj).timestamp));
            case 9:
                InetAddress inetAddress = (InetAddress) obj;
                InetAddress inetAddress2 = (InetAddress) obj2;
                // Maps IPv4 addresses to 0 and all other addresses to 1. IPv4 addresses therefore
                // sort ahead of every other InetAddress type, and a stable sort keeps the original
                // order within each group.
                return Integer.valueOf(!(inetAddress instanceof Inet4Address) ? 1 : 0).compareTo(Integer.valueOf(!(inetAddress2 instanceof Inet4Address) ? 1 : 0));
            case 10:
                // Orders items by sortKey through AppHelpers2.compareNullable. Kind 21 applies the
                // same helper to a pair's Integer second value, and kind 27 to a pair's String
                // first value.
                return AppHelpers2.compareNullable(((KeyedItem) obj).sortKey(), ((KeyedItem) obj2).sortKey());
            case 11:
                return Long.valueOf(((LibraryItem3) obj2).timestamp).compareTo(Long.valueOf(((LibraryItem3) obj).timestamp));
            case 12:
                return Long.valueOf(((MediaRecord) obj2).getTimestamp()).compareTo(Long.valueOf(((MediaRecord) obj).getTimestamp()));
            case 13:
                return Long.valueOf(((WatchProgressEntry) obj2).updatedAt).compareTo(Long.valueOf(((WatchProgressEntry) obj).updatedAt));
            case 14:
                TabEntry section = (TabEntry) obj;
                // Works like kind 4 but looks up each entry's tab in
                // MetaScreenSettings.itemStates, and kind 16 repeats this exactly. Tabs without a
                // stored preference sort last.
                StoredMetaScreenSectionPreference storedMetaScreenSectionPreference = (StoredMetaScreenSectionPreference) MetaScreenSettings.itemStates.get(section.tab);
                Integer valueOf2 = storedMetaScreenSectionPreference != null ? Integer.valueOf(storedMetaScreenSectionPreference.order) : Integer.MAX_VALUE;
                StoredMetaScreenSectionPreference storedMetaScreenSectionPreference2 = (StoredMetaScreenSectionPreference) MetaScreenSettings.itemStates.get(((TabEntry) obj2).tab);
                return valueOf2.compareTo(storedMetaScreenSectionPreference2 != null ? Integer.valueOf(storedMetaScreenSectionPreference2.order) : Integer.MAX_VALUE);
            case 15:
                return Integer.valueOf(((StoredMetaScreenSectionPreference) obj).order).compareTo(Integer.valueOf(((StoredMetaScreenSectionPreference) obj2).order));
            case 16:
                TabEntry section2 = (TabEntry) obj;
                StoredMetaScreenSectionPreference storedMetaScreenSectionPreference3 = (StoredMetaScreenSectionPreference) MetaScreenSettings.itemStates.get(section2.tab);
                Integer valueOf3 = storedMetaScreenSectionPreference3 != null ? Integer.valueOf(storedMetaScreenSectionPreference3.order) : Integer.MAX_VALUE;
                StoredMetaScreenSectionPreference storedMetaScreenSectionPreference4 = (StoredMetaScreenSectionPreference) MetaScreenSettings.itemStates.get(((TabEntry) obj2).tab);
                return valueOf3.compareTo(storedMetaScreenSectionPreference4 != null ? Integer.valueOf(storedMetaScreenSectionPreference4.order) : Integer.MAX_VALUE);
            case 17:
                return Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
            case 18:
                return Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
            case 19:
                // Every entry has the same rank, so all compare equal.
                ((FixedRankEntry) obj2).getClass();
                Comparable fixedRank = 1;
                ((FixedRankEntry) obj).getClass();
                // Returns 0 only after both casts and getClass calls succeed, so a null or wrongly
                // typed entry still throws.
                return fixedRank.compareTo(fixedRank);
            case 20:
                // Every entry has the same rank, so all compare equal.
                ((BaseRankEntry) obj2).getClass();
                Comparable baseRank = 0;
                ((BaseRankEntry) obj).getClass();
                return baseRank.compareTo(baseRank);
            case 21:
                // Each argument is a Map.Entry whose value is a Pair3, and entries are ordered by
                // that pair's second element read as an Integer.
                return AppHelpers2.compareNullable((Integer) ((Pair3) ((Map.Entry) obj).getValue()).second, (Integer) ((Pair3) ((Map.Entry) obj2).getValue()).second);
            case 22:
                return Long.valueOf(((DatedEntry) obj2).time).compareTo(Long.valueOf(((DatedEntry) obj).time));
            case 23:
                return Long.valueOf(((DatedEntry) obj).time).compareTo(Long.valueOf(((DatedEntry) obj2).time));
            case 24:
                return Long.valueOf(((LibraryItem3) obj2).timestamp).compareTo(Long.valueOf(((LibraryItem3) obj).timestamp));
            case 25:
                return Long.valueOf(((LibraryItem3) obj2).timestamp).compareTo(Long.valueOf(((LibraryItem3) obj).timestamp));
            case 26:
                return Long.valueOf(((WatchProgressEntry) obj2).updatedAt).compareTo(Long.valueOf(((WatchProgressEntry) obj).updatedAt));
            case 27:
                return AppHelpers2.compareNullable((String) ((Pair3) obj).first, (String) ((Pair3) obj2).first);
            case 28:
                // Kind 28 orders pairs by the ordinal of their MdbListSource first element, which
                // follows the enum's declaration order. The default case does the same for map
                // entries keyed by MdbListSource.
                return Integer.valueOf(((MdbListSource) ((Pair3) obj).first).ordinal()).compareTo(((MdbListSource) ((Pair3) obj2).first).ordinal());
            default:
                return Integer.valueOf(((MdbListSource) ((Map.Entry) obj).getKey()).ordinal()).compareTo(Integer.valueOf(((MdbListSource) ((Map.Entry) obj2).getKey()).ordinal()));
        }
    }
}
