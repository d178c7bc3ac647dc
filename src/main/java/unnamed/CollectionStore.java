package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The user's collections (CollectionDto), kept per profile as one JSON list under
 * "collections_payload_" + profile id in the collections preferences that MainActivity
 * hands over (AppContent.collectionsPrefs), and published through collections. The editors load
 * it once (until loaded is cleared), change the published list and persist it.
 */
public class CollectionStore {
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "CollectionStore");
    /** The key prefix of a profile's stored list; the profile id follows it (a key of ours: the sources name none). */
    private static final String KEY_PREFIX = "collections_payload_";

    public static boolean loaded;
    /** The profile whose list was loaded last. */
    private static int loadedProfileId = -1;
    public static final CoroutinesMutableStateFlow collections = new CoroutinesMutableStateFlow(CollectionsKt.emptyList());

    protected CollectionStore() {
    }

    public static void setLoaded(boolean value) {
        loaded = value;
    }

    /**
     * Before an edit: a list loaded for another profile than the active one no longer counts as
     * loaded, so the next load reads the active profile's list. The callers show only that an
     * editor calls it before it loads; this rule is ours.
     */
    public static void prepare() {
        if (loaded && loadedProfileId != ForegroundId.profileId) {
            loaded = false;
        }
    }

    /**
     * Reads the active profile's list and publishes it, each collection with this device's
     * focus-GIF choices put into its folders (CollectionMobileSettingsStore.normalize, as the
     * editor's save publishes them, SwitchedAction kind 5; the profile settings sync loads those
     * choices and then reloads this list, ProfileSettingsSync.kt:757-758 of the first commit).
     * A missing or unreadable list publishes no collections.
     */
    public static void load() {
        loaded = true;
        loadedProfileId = ForegroundId.profileId;
        SharedPreferences prefs = AppContent.collectionsPrefs;
        String payload = prefs != null ? prefs.getString(KEY_PREFIX + ForegroundId.profileId, null) : null;
        List list = CollectionsKt.emptyList();
        if (payload != null && payload.trim().length() > 0) {
            try {
                list = (List) CollectionMobileSettingsStore.json.c(BuiltinSerializersKt.ListSerializer(CollectionSerializer3.INSTANCE), payload.trim());
            } catch (RuntimeException e) {
                logger.e("Stored collections could not be read", e);
            }
        }
        List normalized = new ArrayList(list.size());
        for (Object collection : list) {
            normalized.add(CollectionMobileSettingsStore.normalize((CollectionDto) collection));
        }
        collections.k(null, normalized);
    }

    /**
     * Writes the published list as the active profile's stored list. push asks for the change to
     * reach the profile's other devices as well (every caller asks); no push of collections is in
     * the sources, so the list is only stored here.
     */
    public static void persist(boolean push) {
        SharedPreferences prefs = AppContent.collectionsPrefs;
        if (prefs == null) {
            return;
        }
        String encoded = CollectionMobileSettingsStore.json.e(BuiltinSerializersKt.ListSerializer(CollectionSerializer3.INSTANCE), collections.getValue());
        prefs.edit().putString(KEY_PREFIX + ForegroundId.profileId, encoded).apply();
    }

    /**
     * The active profile's collection of the given id, loading the list first if it is not; null
     * when there is none (the collections editor's load, HomeLoaderCoroutine kind 0, opens it).
     */
    public static CollectionDto find(String id) {
        prepare();
        if (!loaded) {
            load();
        }
        for (Object collection : (List) collections.getValue()) {
            if (((CollectionDto) collection).id.equals(id)) {
                return (CollectionDto) collection;
            }
        }
        return null;
    }
}
