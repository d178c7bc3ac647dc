/*
 * Reads and writes the stored watch-progress payload as JSON through one shared Json
 * configuration. parse decodes a string, normalizes each entry, sorts the result and adds each
 * resulting entry's key to the dirty key set; any failure inside the try yields an empty default
 * payload. encode applies the same indexing and sort before serializing, so both directions keep
 * entries in one order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.Json;

public abstract class JsonCodec {
    public static final ConfiguredJson json = AppHelpers2.buildPrettyPrinter(new JsonConfigLambda(4));

    public static StoredWatchProgressPayload parse(String str) {
        Object fallback;
        // A null str throws here, outside the try, so it is not turned into the default payload.
        str.getClass();
        try {
            Json json2 = json.json;
            json2.getClass();
            StoredWatchProgressPayload progressState = (StoredWatchProgressPayload) json2.decodeFromString((KSerializer3) StoredWatchProgressPayload.Companion.serializer(), str);
            Iterable entries = (Iterable) progressState.entries;
            ArrayList normalizedEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
            for (WatchProgressEntry entry : (Iterable<WatchProgressEntry>) entries) {
                normalizedEntries.add(LocaleUtils.normalizeEntry(entry.toStored()));
            }
            // Entries are the values of indexByKey's result, sorted by DEFAULT_ORDER reversed, the
            // same ordering that encode uses.
            List list = CollectionUtilsKt.sortedWith(
                    (Iterable) LocaleUtils.indexByKey(normalizedEntries).values(),
                    LocaleUtils.DEFAULT_ORDER.reversed());
            Collection keys = new LinkedHashSet<>();
            for (WatchProgressEntry entry : (Iterable<WatchProgressEntry>) list) {
                keys.add(LocaleUtils.progressKey(entry));
            }
            // Union of the stored dirty keys with the keys of all loaded entries, so each loaded
            // entry's key ends up in dirtyProgressKeys; LinkedHashSet keeps first-seen order.
            LinkedHashSet plus = CollectionUtilsKt.union((Iterable) progressState.dirtyProgressKeys, keys);
            fallback = new StoredWatchProgressPayload(list, progressState.lastSuccessfulPushEpochMs, progressState.deltaCursorEventId, progressState.deltaInitialized, plus);
        } catch (Throwable throwable) {
            fallback = new Failure(throwable);
        }
        StoredWatchProgressPayload fallbackPayload = new StoredWatchProgressPayload();
        return (StoredWatchProgressPayload) (fallback instanceof Failure ? fallbackPayload : fallback);
    }

    public static String encode(Collection collection, long lastPushEpochMs, long cursorEventId, boolean initialized, Set dirtyProgressKeys) {
        collection.getClass();
        StoredWatchProgressPayload progressState = new StoredWatchProgressPayload(
                CollectionUtilsKt.sortedWith(
                        (Iterable) LocaleUtils.indexByKey(collection).values(),
                        LocaleUtils.DEFAULT_ORDER.reversed()),
                lastPushEpochMs,
                cursorEventId,
                initialized,
                dirtyProgressKeys);
        Json json2 = json.json;
        json2.getClass();
        return json2.encodeToString((KSerializer3) StoredWatchProgressPayload.Companion.serializer(), progressState);
    }
}
