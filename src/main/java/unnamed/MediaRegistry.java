/*
 * Wraps one LinkedHashMap whose key and value types depend on the constructor and methods a caller
 * uses. The uses are media entries keyed by KotlinPair(isMovie, id), migrations grouped by start
 * and then end version, lower-cased names mapped to value lists, and r9b keys mapped to
 * WorkStartStopToken objects. Each method casts what it reads from the shared map, so one instance
 * has to stay with the key and value types of a single use.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MediaRegistry {
    public final LinkedHashMap registry;

    /**
     * Watched records go in before playback records, and both pass through putEntry, so a media
     * item found in both lists under a shared id ends up as one merged entry.
     */
    public MediaRegistry(PlaybackItem playbackState) {
        this.registry = new LinkedHashMap();
        for (MdbListWatchedRecord item : (List<MdbListWatchedRecord>) playbackState.watchedRecords) {
            putEntry(item.getType(), item.getMedia());
        }
        for (PlaybackRecord record : playbackState.playbackRecords) {
            putEntry(record.getType(), record.getMedia());
        }
    }

    /**
     * Looks up the entry under each of its ids with the same movie flag, merges every hit into it
     * in id order, and then stores the result under each id the merged entry reports. The effect
     * is that every alias points to one object. For example, if A is stored under (true, "x") and
     * (true, "y"), and B arrives with ids y and z, B is merged with A and stored under each id of
     * the merge. If an existing entry is reachable through two of the new ids, it appears twice in
     * matches and is merged twice.
     */
    public void putEntry(MediaType type, MdbListMedia entry) {
        boolean isMovie = type == MediaType.MOVIE;

        // Collect the entries already registered under any of this entry's ids
        ArrayList matches = new ArrayList();
        Iterator idIterator = entry.getIds().all().iterator();
        while (idIterator.hasNext()) {
            String j = (String) idIterator.next();
            Boolean bool = isMovie;
            MdbListMedia existing = (MdbListMedia) registry.get(new KotlinPair(bool, j));
            if (existing != null) {
                matches.add(existing);
            }
        }
        for (MdbListMedia existing : (ArrayList<MdbListMedia>) matches) {
            entry = entry.merge(existing);
        }
        Iterator mergedIterator = entry.getIds().all().iterator();
        while (mergedIterator.hasNext()) {
            String j = (String) mergedIterator.next();
            Boolean bool = isMovie;
            registry.put(new KotlinPair(bool, j), entry);
        }
    }

    /**
     * Keys the outer map by the migration's a value and the inner TreeMap by its b value. When the
     * same pair is added again, the later migration replaces the earlier one after a ROOM warning
     * is logged.
     */
    public void addMigrations(AndroidxRoomMigration... migrationsToAdd) {
        for (AndroidxRoomMigration migration : migrationsToAdd) {
            int migrationsByVersion = migration.a;
            int version = migration.b;
            Integer byVersion = migrationsByVersion;
            Object o = registry.get(byVersion);
            if (o == null) {
                o = new TreeMap();
                registry.put(byVersion, o);
            }
            TreeMap migrationsByEndVersion = (TreeMap) o;
            if (migrationsByEndVersion.containsKey(version)) {
                Integer byEndVersion = version;
                Object obj = migrationsByEndVersion.get(byEndVersion);
                Log.w("ROOM", "Overriding migration " + obj + " with " + migration);
            }
            migrationsByEndVersion.put(version, migration);
        }
    }

    /**
     * Collects matches into a separate map first and only then removes them from registry, because
     * removing entries while iterating entrySet would break the iteration. The returned list is
     * built by z11.k1 from the removed values in their original order.
     */
    public List removeEntriesWithPrefix(String prefix) {
        LinkedHashMap entriesToRemove = new LinkedHashMap();
        LinkedHashMap entriesIterator = registry;
        for (Map.Entry entry : (Set<Map.Entry>) entriesIterator.entrySet()) {
            r9b key = (r9b) entry.getKey();
            String str = key.b();
            if (pp3.D(str, prefix)) {
                entriesToRemove.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator keysIterator = entriesToRemove.keySet().iterator();
        while (keysIterator.hasNext()) {
            r9b key = (r9b) keysIterator.next();
            entriesIterator.remove(key);
        }
        return z11.k1((Iterable) entriesToRemove.values());
    }

    /**
     * Stops at the first id with a stored entry and returns a copy whose ids are merged with the
     * given ones. The registry itself is left unchanged. When no id matches, it returns a new
     * MdbListMedia holding only ids.
     */
    public MdbListMedia findEntry(MediaType type, MdbListIds ids) {
        Iterator malIterator = ids.all().iterator();
        MdbListMedia entry = null;
        while (true) {
            if (!malIterator.hasNext()) {
                break;
            }
            String malId = (String) malIterator.next();
            Boolean isMovie = type == MediaType.MOVIE;
            KotlinPair key = new KotlinPair(isMovie, malId);
            entry = (MdbListMedia) registry.get(key);
            if (entry != null) {
                break;
            }
        }
        if (entry != null) {
            MdbListMedia updated = MdbListMedia.withIds(entry, entry.getIds().merge(ids));
            return updated;
        }
        MdbListMedia result = new MdbListMedia(ids, null, null, null, null, 62);
        return result;
    }

    /**
     * The key is lower-cased with Locale.ROOT so it does not depend on the device locale. Any
     * previous values under that key are replaced by a single-value list.
     */
    public void setCacheControl(String value) {
        String key = "Cache-Control".toLowerCase(Locale.ROOT);
        ArrayList singletonList = qo0.K(new String[]{value});
        registry.put(key, singletonList);
    }

    /**
     * The first request for a gid creates the token and stores it, and every later call with an
     * equal gid returns that same instance.
     */
    public WorkStartStopToken getOrCreateBucket(r9b gid) {
        LinkedHashMap entries = registry;
        Object cached = entries.get(gid);
        if (cached == null) {
            Object useCase = new WorkStartStopToken(gid);
            entries.put(gid, useCase);
            return (WorkStartStopToken) useCase;
        }
        return (WorkStartStopToken) cached;
    }

    /**
     * Modes 3 and 4 keep insertion order. Every other mode builds an access-ordered map, where get
     * moves the read entry to the end of the iteration order.
     */
    public MediaRegistry(int mode) {
        switch (mode) {
            case 3:
                registry = new LinkedHashMap();
                return;
            case 4:
                registry = new LinkedHashMap();
                return;
            default:
                // Access-ordered map
                registry = new LinkedHashMap(0, 0.75F, true);
                return;
        }
    }

    /**
     * Builds a new map in the source's iteration order, with each value collection passed through
     * z11.m1 before it is stored.
     */
    public MediaRegistry(StringValues source) {
        Map values = source.a;
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            map.put(entry.getKey(), z11.m1((Collection) entry.getValue()));
        }
        this.registry = map;
    }
}
