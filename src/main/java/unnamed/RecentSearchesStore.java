/*
 * Keeps the search history and its on/off switch in two state flows, backed by per-profile shared
 * preferences. add and setEnabled call start first, so the stored flag and list are read before
 * any change. The first start calls load, which reads the enabled flag and the JSON list, cleans
 * the list and publishes it. add puts the new query into the cached list, then publishes and
 * saves. historyState is set through publish, which exposes an empty list while tracking is off.
 * All state is static and shared by every caller.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

/**
 * Recent search history persisted in shared preferences.
 *
 * Persistence key format: `search_history_payload_` followed by [ForegroundId.profileId].
 * Stores a JSON array of unique search query strings.
 * Max [MAX_RECENT] entries.
 */
public final class RecentSearchesStore {

    public static final RecentSearchesStore INSTANCE = new RecentSearchesStore();

    private static final int MAX_RECENT = 10;

    public static final MutableStateFlow historyState = ComposableLambdaKt.mutableStateFlowOf(
            (Object) EmptyList.INSTANCE);
    public static final MutableStateFlow enabledState = ComposableLambdaKt.mutableStateFlowOf(
            (Object) Boolean.TRUE);

    /**
     * Emits the current list of recent search strings.
     * Always empty when [enabled] is false.
     */
    public static final StateFlow history = CoroutineKt.asStateFlow(historyState);

    /** Whether search history is currently tracked and displayed. */
    public static final StateFlow enabled = CoroutineKt.asStateFlow(enabledState);


    /**
     * load sets this before reading anything, so later calls to start never reload. Calling load
     * directly still re-reads the preferences.
     */
    public static boolean initialized = false;
    /** Cached list of recent search strings. */
    public static List searchHistory = EmptyList.INSTANCE;
    public static final Lazy json = AppHelpers2.createJson(new SetupLambda(10));

    /** Loads the persisted history once. */
    public static void start() {
        if (!initialized) {
            load();
        }
    }

    /**
     * Adds a trimmed query of at least two characters to the history and
     * persists the history when it changed.
     */
    public static void add(String query) {
        // Only a null check: a null query throws NullPointerException before any state changes.
        query.getClass();
        start();
        // While history is disabled, queries are dropped rather than queued.
        if (!((Boolean) enabledState.getValue()).booleanValue()) return;
        String trimmed = StringsKt.trim(query).toString();
        // A query shorter than 2 characters after trimming is ignored. For example, " a " trims to
        // "a" and is not stored.
        if (trimmed.length() < 2) return;

        List next =
                MediaUtils3.distinctWithHead(
                        trimmed,
                        searchHistory);

        // An unchanged list causes no publish and no preference write.
        if (ProfileUtils.equalsNullable(next, searchHistory)) return;

        searchHistory = next;
        // publish runs before save, so observers see the new list even when there is no
        // preferences object to write to.
        publish();
        save();
    }

    /** Sets whether search history is tracked. */
    public static void setEnabled(boolean value) {
        start();
        // A repeated value returns early, with no state change and no preference write.
        if (((Boolean) enabledState.getValue()).booleanValue() == value) return;
        enabledState.setValue(value);

        // Without a preferences object the new flag lives only in enabledState and is not
        // persisted.
        SharedPreferences prefs = MediaHelpersKt.preferences;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor e = HashCombiner.putBooleanWithSuffix("recent_searches_enabled_", ForegroundId.profileId, editor, value);
                if (e != null) {
                    e.apply();
                }
            }
        }

        // Republishing switches the visible history between the cached list and an empty list to
        // match the new flag.
        publish();
    }

    public static void load() {
        initialized = true;

        // Load enabled preference
        Boolean enabledPref = null;
        SharedPreferences prefs = MediaHelpersKt.preferences;
        if (prefs != null) {
            String key = HashCombiner.prefixed(ForegroundId.profileId, "recent_searches_enabled_");
            // A missing key leaves enabledPref null, so tracking defaults to on.
            if (prefs.contains(key)) {
                boolean boolValue = prefs.getBoolean(key, true);
                enabledPref = boolValue;
            }

        }
        Boolean raw = enabledPref;

        enabledState.setValue(raw != null ? raw.booleanValue() : true);

        // Load history list
        SharedPreferences prefs2 = MediaHelpersKt.preferences;
        // With no preferences or no stored payload, raw2 is empty and the history becomes an empty
        // list without any JSON decoding.
        String rawMaybe = prefs2 != null ? BuilderUtils.getStringWithSuffix("search_history_payload_", ForegroundId.profileId, prefs2, null) : null;
        String raw2 = rawMaybe != null ? rawMaybe : "";
        String trimmed = StringsKt.trim(raw2).toString();
        List decoded = (trimmed.length() == 0) ? EmptyList.INSTANCE : null;
        if (decoded == null) {
            Object result;
            // Any decoding failure, such as malformed JSON, is caught and treated as an empty
            // history instead of being thrown.
            try {
                ConfiguredJson json = (ConfiguredJson) RecentSearchesStore.json.getValue();
                json.getClass();
                result = ((List) json.decodeFromString(new ElementListSerializer(StringSerializer.instance, 0), trimmed));
            } catch (Throwable t) {
                result = new Failure(t);
            }
            List loaded = result instanceof Failure ? EmptyList.INSTANCE : (List) result;
            ArrayList normalized = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(loaded, 10));
            for (String entry : (Iterable<String>) loaded) {
                BuilderUtils.addNormalized(entry, normalized);
            }
            ArrayList filtered = new ArrayList();
            for (Object s : normalized) {
                Object result2 = s;
                // Entries shorter than 2 characters are dropped, the same minimum that add
                // enforces.
                if (((String) result2).length() >= 2) {
                    filtered.add(result2);
                }
            }
            // Duplicates are removed through an ordered set, then the list is cut to MAX_RECENT.
            // For example, 14 distinct entries keep the first 10.
            Iterable unique = (Iterable) CollectionUtils.toList(CollectionUtils.toOrderedSet(filtered));
            decoded = CollectionUtils.take(unique, MAX_RECENT);
        }

        searchHistory = decoded;
        publish();
    }

    public static void save() {
        // The cached list is encoded whatever the enabled flag is; encoding is not caught here,
        // unlike decoding in load.
        List history = searchHistory;
        ConfiguredJson json1 = (ConfiguredJson) RecentSearchesStore.json.getValue();
        json1.getClass();
        String encoded = json1.encodeToString(
                new ElementListSerializer(StringSerializer.instance, 0),
                history);

        SharedPreferences prefs = MediaHelpersKt.preferences;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor e = CommonUtils.putStringWithSuffix("search_history_payload_", ForegroundId.profileId, editor, encoded);
                if (e != null) {
                    e.apply();
                }
            }
        }
    }

    /**
     * While tracking is off, observers get an empty list, but searchHistory is kept. Turning
     * tracking back on shows the cached entries again.
     */
    public static void publish() {
        boolean isEnabled = ((Boolean) enabledState.getValue()).booleanValue();
        List list = isEnabled ? searchHistory : EmptyList.INSTANCE;
        historyState.setValue(list);
    }
}
