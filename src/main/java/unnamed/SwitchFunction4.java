/*
 * Three four-argument lambdas share one class, and kind chooses the body. Kind 0 draws one
 * composable item or skips it. Kind 1 turns nested movie and episode maps into lists. Any other
 * kind merges map arguments with data read from ProviderStore into one ProviderSnapshot. Each case
 * casts all four arguments first, so the wrong types throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SwitchFunction4 implements Function4 {
    public final int kind;

    public SwitchFunction4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                ComposableScope receiver = (ComposableScope) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) p3;
                int p4s = (Integer) p4;
                receiver.getClass();
                // The test is true unless bit 7 is set and bit 0 is clear. Examples: p4=128 gives
                // 128, which counts as unchanged; p4=129 gives 129 and p4=0 gives 0, both of which
                // count as changed.
                boolean changed = (p4s & 0x81) != 128;
                int flag = p4s & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                // When shouldExecute refuses, the group is skipped as a whole, so render is not
                // called.
                if (groupComposer.shouldExecute(flag, changed)) {
                    ItemContent.render(androidx.compose.foundation.layout.b.c(BaseModifier.INSTANCE, 1.0F), composer, 6);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The third and fourth arguments are only null-checked here. Episode lists keep the
            // key order of the episodes map, since LinkedHashMap preserves insertion order.
            case 1: {
                Map movies = (Map) p1;
                Map episodes = (Map) p2;
                Set seasonKeys = (Set) p3;
                Map seasonSubs = (Map) p4;
                movies.getClass();
                episodes.getClass();
                seasonKeys.getClass();
                seasonSubs.getClass();
                List movieList = CollectionUtils.toList(movies.values());
                int capacity = MapUtils.mapCapacity(episodes.size());
                Map episodeLists = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) episodes.entrySet()) {
                    episodeLists.put(entry.getKey(), CollectionUtils.toList(((Map) entry.getValue()).values()));
                }
                return new Pair3(movieList, episodeLists);
            }
            default: {
                Map map2 = (Map) p1;
                Map linkedHashMap2 = (Map) p2;
                Set set2 = (Set) p3;
                Map map3 = (Map) p4;
                map2.getClass();
                linkedHashMap2.getClass();
                set2.getClass();
                map3.getClass();
                // Gathers source keys from the second and fourth arguments and from three
                // ProviderStore collections. A source known only to ProviderStore still gets an
                // entry, with empty records.
                KeySetBuilder keyBuilder = new KeySetBuilder();
                keyBuilder.addAll(linkedHashMap2.keySet());
                keyBuilder.addAll(map3.keySet());
                LinkedHashMap sourceSets = ProviderStore.sourceSets;
                keyBuilder.addAll(sourceSets.keySet());
                LinkedHashMap sourceOrders = ProviderStore.sourceOrders;
                keyBuilder.addAll(sourceOrders.keySet());
                keyBuilder.addAll(ProviderStore.extraSources);
                KeySetBuilder sourceKeys = SetBuilders.build(keyBuilder);
                Iterable iterable = map2.values();
                int recordCount = IterableUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList records = new ArrayList<>(recordCount);
                for (MediaRecord media : (Iterable<MediaRecord>) iterable) {
                    records.add(SegmentUtils.normalizeDate(media));
                }
                // The top-level records are normalized before sorting, so ComparatorByKind(4)
                // compares the normalized values.
                List sortedRecords = CollectionUtils.sortedWith(records, new ComparatorByKind(4));
                Set primaryKeys = ProviderStore.primaryKeys;
                Set secondaryKeys = ProviderStore.secondaryKeys;
                // ProviderStore values are read once here, so the snapshot holds them as of this
                // call.
                long firstTimestamp = ProviderStore.firstTimestamp;
                long secondTimestamp = ProviderStore.secondTimestamp;
                boolean enabled = ProviderStore.enabled;
                Set selectedKeys = CollectionUtils.toSet(set2);
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(sourceKeys, 10));
                // Presizes the map with a floor of 16.
                int size = capacity < 16 ? 16 : capacity;
                Map entries = new LinkedHashMap<>(size);
                Iterator iterator = sourceKeys.iterator();
                while (iterator.hasNext()) {
                    MdbListSource source = (MdbListSource) iterator.next();
                    Map sourceMap = (Map) linkedHashMap2.get(source);
                    // Missing per-source maps and sets become shared empty instances, so every
                    // ProviderEntry gets non-null collections.
                    if (sourceMap == null) {
                        sourceMap = EmptyMapValue.INSTANCE;
                    }
                    Iterable sourceValues = sourceMap.values();
                    int sourceCount = IterableUtils.collectionSizeOrDefault(sourceValues, 10);
                    ArrayList sourceRecords = new ArrayList<>(sourceCount);
                    for (MediaRecord mediaRecord : (Iterable<MediaRecord>) sourceValues) {
                        sourceRecords.add(SegmentUtils.normalizeDate(mediaRecord));
                    }
                    String key = source.key;
                    Object companion = ProviderEntry.Companion;
                    List recordList = ListConverters.fromList(sourceRecords);
                    Set storedSet = (Set) sourceSets.get(source);
                    EmptySetValue emptySet = EmptySetValue.INSTANCE;
                    Set sourceSet = storedSet == null ? emptySet : storedSet;
                    Set orderSet = (Set) sourceOrders.get(source);
                    if (orderSet == null) {
                        orderSet = emptySet;
                    }
                    List orderList = ListConverters.fromCollection((Collection) orderSet);
                    Set subSet = (Set) map3.get(source);
                    if (subSet == null) {
                        subSet = emptySet;
                    }
                    // Entries are keyed by source.key, so if two sources share a key, the later
                    // one in iteration replaces the earlier entry.
                    entries.put(key, new ProviderEntry(recordList, sourceSet, orderList, subSet));
                }
                return new ProviderSnapshot(sortedRecords, primaryKeys, secondaryKeys, firstTimestamp, secondTimestamp, enabled, selectedKeys, entries);
            }
        }
    }
}
