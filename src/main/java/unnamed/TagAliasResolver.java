/*
 * Indexes server entries so that a set of external ids can be matched to the item ids that share
 * any of them. The constructor builds two maps from the same list: item id to its ids, and
 * lowercase identifier to the item ids carrying it. resolveAliases finds candidates through the
 * second map, then checks each one against the first and drops any that disagrees with the query
 * on an identifier of the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TagAliasResolver {
    public final LinkedHashMap valuesByKey;
    public final LinkedHashMap aliasIndex;

    public TagAliasResolver(List<ServerIndexEntry> entries) {
        List<ServerIndexEntry> list = entries;
        // Capacity is sized for the entry count with a floor of 16; a later entry with the same
        // itemId replaces the ids of the earlier one.
        int iMapCapacity = MapUtils.mapCapacity(CollectionUtilsKt.collectionSize(list, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (ServerIndexEntry serverIndexEntry : list) {
            linkedHashMap.put(serverIndexEntry.itemId, serverIndexEntry.ids);
        }
        this.valuesByKey = linkedHashMap;
        ArrayList arrayList = new ArrayList();
        for (ServerIndexEntry serverIndexEntry2 : list) {
            ArrayList listLowercaseIds = StreamHelpersKt.lowercaseIds(serverIndexEntry2.ids);
            // Flattens every entry into (lowercase identifier, itemId) pairs, keeping entry order.
            ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSize(listLowercaseIds, 10));
            for (String id : (List<String>) listLowercaseIds) {
                arrayList2.add(new Pair3(id, serverIndexEntry2.itemId));
            }
            CollectionUtils.addAll(arrayList, arrayList2);
        }
        // Group item ids by each of their lowercase identifiers.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Pair3 pair3 : (List<Pair3>) arrayList) {
            String key = (String) pair3.first;
            Object obj = linkedHashMap2.get(key);
            if (obj == null) {
                obj = BuilderUtils.putNewList(key, linkedHashMap2);
            }
            ((List) obj).add((String) pair3.second);
        }
        // Each group is copied into its own list; duplicates are not removed here, and
        // resolveAliases removes them later.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap2.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            linkedHashMap3.put(entry.getKey(), CollectionUtils.copyToList((Iterable) entry.getValue()));
        }
        this.aliasIndex = linkedHashMap3;
    }

    public final ArrayList resolveAliases(ExternalIds ids) {
        // Gathers item ids for every lowercase identifier of the query; an identifier with no
        // index entry contributes DefaultQualifier.INSTANCE in place of a list.
        ArrayList listLowercaseIds = StreamHelpersKt.lowercaseIds(ids);
        ArrayList arrayList = new ArrayList();
        for (String id : (List<String>) listLowercaseIds) {
            Iterable set = (Iterable) this.aliasIndex.get(id);
            if (set == null) {
                set = DefaultQualifier.INSTANCE;
            }
            CollectionUtils.addAll(arrayList, (Iterable) set);
        }
        // Passing through a set removes an item id that was reached through several identifiers.
        Iterable candidates = (Iterable) CollectionUtils.toList(CollectionUtils.toSet(arrayList));
        ArrayList arrayList2 = new ArrayList();
        // A candidate is dropped when it has an identifier of the same kind with a different value.
        outer:
        for (Object next : candidates) {
            // A candidate with no entry in valuesByKey is kept without any checks.
            ExternalIds externalIds = (ExternalIds) this.valuesByKey.get((String) next);
            if (externalIds != null) {
                ArrayList listBuildIdentifiers = StreamHelpersKt.buildIdentifiers(externalIds);
                int iMapCapacity = MapUtils.mapCapacity(CollectionUtilsKt.collectionSize(listBuildIdentifiers, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                // Keys the candidate's identifiers by StringHelpers.prefixBefore(':', lowercase
                // identifier, "imdb") and keeps the original string as the value; if two
                // identifiers give the same key, the later one wins.
                for (Object obj : listBuildIdentifiers) {
                    String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                    linkedHashMap.put(StringHelpers.prefixBefore(':', lowerCase, "imdb"), obj);
                }
                ArrayList listBuildIdentifiers2 = StreamHelpersKt.buildIdentifiers(ids);
                if (!listBuildIdentifiers2.isEmpty()) {
                    for (String identifier : (List<String>) listBuildIdentifiers2) {
                        String lowerCase2 = identifier.toLowerCase(Locale.ROOT);
                        String str = (String) linkedHashMap.get(StringHelpers.prefixBefore(':', lowerCase2, "imdb"));
                        // Example: the candidate has tmdb:100 and the query has tmdb:200 under the
                        // same key, so the candidate is skipped; TMDB:100 would match through
                        // equalsIgnoreCase and keep it. A kind the candidate lacks does not count
                        // against it.
                        if (str != null && !str.equalsIgnoreCase(identifier)) {
                            continue outer;
                        }
                    }
                }
            }
            arrayList2.add(next);
        }
        return arrayList2;
    }
}
