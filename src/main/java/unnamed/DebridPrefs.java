/*
 * Keeps the app's debrid settings in static fields, loads them from stored preferences on first
 * use, and republishes them as one DebridSettings snapshot through stateFlow after changes. The
 * setters and getState call ensureInitialized first, so loadSettings has filled the fields before
 * they are read or changed. Setters update the fields, call publishState, and then write the
 * changed value to SharedPreferences, mostly under keys scoped to the foreground profile. Provider
 * keys, the preferred provider and the enabled flag are kept consistent: selectProvider and
 * getUsableProviders keep the preferred id on a provider that has a key. setApiKey stages a
 * realdebrid key in memory only, and clearPendingKey restores the values it replaced.
 */
package unnamed;

import android.content.SharedPreferences;
import unnamed.debrid.AppSettings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;

public final class DebridPrefs {
    public static final DebridPrefs INSTANCE = new DebridPrefs();

    /**
     * Holds the latest published DebridSettings. Within this class only publishState replaces it.
     */
    public static final MutableValueHolder stateFlow;
    public static final ReadOnlyValueHolder uiState;
    public static final Json json;
    /**
     * Maps a provider id to its trimmed, non-blank API key. Each change builds a new map instead
     * of mutating this one, because it can be a Collections.singletonMap, which rejects put.
     */
    public static Map<String, String> providerKeys;
    public static String preferredProvider;
    public static SortOrder sortMode;
    public static StreamMinimumQuality minQualityFilter;
    public static HdrFilter dolbyVisionFilter;
    public static HdrFilter hdrFilter;
    public static VideoCodec codecFilter;
    public static DebridStreamPreferences currentSettings;
    public static String nameTemplate;
    public static String descriptionTemplate;
    public static int instantPlaybackLimit;
    public static int maxResults;
    public static boolean debridEnabled;
    public static boolean cloudLibraryEnabled;
    /**
     * Set at the very start of loadSettings, so ensureInitialized triggers loading only once, even
     * if a later step of loadSettings throws.
     */
    public static boolean initialized;
    /**
     * Key staged by setApiKey and not yet dropped by clearPendingKey. It is non-null while a key
     * is staged.
     */
    public static String pendingApiKey;
    /**
     * Snapshot taken before the first staged key: the previous realdebrid key, the preferred
     * provider and the enabled flag, held as first, second and third.
     */
    public static Triple2 pendingState;

    static {
        DebridStreamPreferences preferences =
                new DebridStreamPreferences(0, 536870911, null, null);
        Map<String, String> emptyMap = NoEntriesMap.INSTANCE;
        SortOrder sortOrder = SortOrder.DEFAULT;
        StreamMinimumQuality anySource = StreamMinimumQuality.ANY;
        HdrFilter anyHdr = HdrFilter.ANY;
        VideoCodec anyCodec = VideoCodec.ANY;

        // The initial snapshot uses the same defaults as the fields assigned below: debrid off,
        // cloud library on, no keys, no preferred provider, both limits 0, sort DEFAULT and every
        // filter ANY.
        stateFlow = AppSettings.mutableValueOf(new DebridSettings(
                false,
                true,
                emptyMap,
                "",
                0,
                0,
                sortOrder,
                anySource,
                anyHdr,
                anyHdr,
                anyCodec,
                preferences,
                "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant",
                ""
        ));
        uiState = FlowAdapters.asReadOnly(stateFlow);
        json = JsonCodecs.create(new SwitchInvoker(14));
        cloudLibraryEnabled = true;
        providerKeys = emptyMap;
        preferredProvider = "";
        sortMode = sortOrder;
        minQualityFilter = anySource;
        dolbyVisionFilter = anyHdr;
        hdrFilter = anyHdr;
        codecFilter = anyCodec;
        currentSettings = new DebridStreamPreferences(0, 536870911, null, null);
        nameTemplate = "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant";
        descriptionTemplate = "";
    }

    /**
     * Undoes setApiKey by restoring the realdebrid key, preferred provider and enabled flag saved
     * in pendingState, then publishes. Returns at once when no key is staged.
     */
    public static void clearPendingKey() {
        boolean enabled;
        Map<String, String> map;
        Triple2 triple;
        ensureInitialized();
        if (pendingApiKey == null) {
            return;
        }
        triple = pendingState;
        pendingApiKey = null;
        pendingState = null;
        // A missing or blank saved key removes the realdebrid entry instead of restoring an empty
        // one.
        String str = triple != null ? (String) triple.first : null;
        if (str == null || TextChecks.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            Map<String, String> current = providerKeys;
            current.getClass();
            if (current.isEmpty()) {
                // Builds a new map because the current one may reject put; the LinkedHashMap copy
                // keeps the existing entry order.
                map = Collections.singletonMap("realdebrid", str);
                map.getClass();
            } else {
                AbstractMap<String, String> abstractMap = new LinkedHashMap<>(current);
                abstractMap.put("realdebrid", str);
                map = abstractMap;
            }
        } else {
            map = MapOps.without("realdebrid", providerKeys);
        }
        providerKeys = map;
        String str2 = triple != null ? (String) triple.second : null;
        if (str2 == null) {
            str2 = "";
        }
        preferredProvider = str2;
        if (triple != null) {
            enabled = ((Boolean) triple.third).booleanValue();
        } else {
            enabled = false;
        }
        debridEnabled = enabled;
        // Checks the restored preferred id against the usable providers but writes nothing to
        // preferences.
        selectProvider(false);
        publishState();
    }

    /**
     * Returns the ids of configured providers that have ClientResolve (checked through
     * hasCapability) or LocalTorrentResolve, and also a non-blank key in providerKeys, in
     * configuredProviders order. For example, if two providers both have ClientResolve but only
     * the first has a key, only the first id comes back. It reads providerKeys directly and does
     * not call ensureInitialized.
     */
    public static ArrayList getUsableProviders() {

        Iterable providers = DebridSettingsUtils.configuredProviders();

        Collection destination = new ArrayList();
        for (Object element : providers) {
            DebridProvider provider = (DebridProvider) element;
            boolean match;

            if (AppUiUtils.hasCapability(provider, LibraryType.ClientResolve) ||
                    provider.capabilities.contains(LibraryType.LocalTorrentResolve)) {
                String key = DebridPrefs.providerKeys.get(provider.id);
                if (key == null) key = "";
                if (!TextChecks.isBlank(key)) {
                    match = true;
                } else {
                    match = false;
                }
            } else {
                match = false;
            }
            if (match) destination.add(element);
        }

        Iterable collection = destination;
        ArrayList result = new ArrayList(CollectionUtilsKt.sizeOrDefault(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            DebridProvider provider = (DebridProvider) iterator.next();
            result.add(provider.id);
        }
        return result;
    }

    public static void ensureInitialized() {
        if (initialized) {
            return;
        }
        loadSettings();
    }

    /**
     * Reads each stored debrid setting into the fields, using a default for anything missing or
     * unparsable, and then calls publishState.
     */
    public static void loadSettings() {
        initialized = true;
        Iterable providers = (Iterable) DebridSettingsUtils.allProviders;

        ArrayList pairs = new ArrayList();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            DebridProvider provider = (DebridProvider) iterator.next();
            ValuePair pair = null;
            // Each provider's key comes from its own setting name. A key that trims to blank is
            // skipped, so that provider gets no entry at all.
            String key = AppSettings.getString(AppSettings.apiKeySettingName(provider.id));
            if (key != null) {
                String trimmedKey = TextChecks.trim(key).toString();
                if (!TextChecks.isBlank(trimmedKey)) {
                    pair = new ValuePair(provider.id, trimmedKey);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }

        providerKeys = MapOps.fromPairs(pairs);

        String string = AppSettings.getString("debrid_preferred_resolver_provider_id");
        String idString;
        DebridProvider debridProvider;
        // A stored id that findById does not recognize becomes an empty preferred id; otherwise
        // the matched provider's own id replaces the stored string.
        if (string == null || (debridProvider = DebridSettingsUtils.findById(string)) == null) {
            idString = null;
        } else {
            idString = debridProvider.id;
        }
        if (idString != null) {
            string = idString;
        } else {
            string = "";
        }
        preferredProvider = string;
        // Runs before debridEnabled is computed. With persist true, any replacement provider
        // chosen here is written back.
        selectProvider(true);

        Boolean bool = AppSettings.getBoolean("debrid_enabled");
        // Both the stored flag and at least one usable provider are required, so a stored true
        // with no keyed provider loads as false.
        boolean enabled = ((bool != null) ? bool.booleanValue() : false) && !getUsableProviders().isEmpty();
        debridEnabled = enabled;

        bool = AppSettings.getBoolean("debrid_cloud_library_enabled");
        DebridPrefs.cloudLibraryEnabled = (bool != null) ? bool.booleanValue() : true;

        Integer integer = AppSettings.getInt("debrid_instant_playback_preparation_limit");
        // A missing limit reads as 0, and stored values are clamped into 0..5, so a stored 9 loads
        // as 5.
        DebridPrefs.instantPlaybackLimit = ClampUtil.clamp((integer != null) ? integer.intValue() : 0, 0, 5);

        integer = AppSettings.getInt("debrid_stream_max_results");
        int maxResults = (integer != null) ? integer.intValue() : 0;

        // Zero or negative means no limit (0). Positive values are clamped to 1..100, so 250
        // becomes 100 and 40 stays 40.
        DebridPrefs.maxResults = (maxResults <= 0) ? 0 : ClampUtil.clamp(maxResults, 1, 100);

        String obj = AppSettings.getString("debrid_stream_sort_mode");
        Object obj2;
        try {
            // A missing name, or one that matches no constant, makes valueOf throw. The throwable
            // is wrapped in FailedResult, which maps to SortOrder.DEFAULT.
            obj2 = SortOrder.valueOf((obj != null) ? obj : "");
        } catch (Throwable th) {
            obj2 = new FailedResult(th);
        }
        SortOrder sortOrder = (SortOrder) (obj2 instanceof FailedResult ? SortOrder.DEFAULT : obj2);

        sortMode = sortOrder;

        SharedPreferences prefs3 = AppSettings.prefs;
        String minQualityName;
        if (prefs3 != null) {
            // Each filter is read from a key scoped to the foreground profile. When
            // AppSettings.prefs is null the name is null and the filter falls back to ANY, as it
            // does for an unknown name.
            minQualityName = ScopedPrefReader.getString("debrid_stream_minimum_quality_", ForegroundId.profileId, prefs3, null);
        } else {
            minQualityName = null;
        }
        Object minQualityResult;
        try {
            minQualityResult = StreamMinimumQuality.valueOf(minQualityName != null ? minQualityName : "");
        } catch (Throwable th) {
            minQualityResult = new FailedResult(th);
        }
        StreamMinimumQuality filter = (StreamMinimumQuality) (minQualityResult instanceof FailedResult ? StreamMinimumQuality.ANY : minQualityResult);
        DebridPrefs.minQualityFilter = filter;

        SharedPreferences prefs4 = AppSettings.prefs;
        String dolbyVisionName;
        if (prefs4 != null) {
            dolbyVisionName = ScopedPrefReader.getString("debrid_stream_dolby_vision_filter_", ForegroundId.profileId, prefs4, null);
        } else {
            dolbyVisionName = null;
        }
        Object dolbyVisionResult;
        try {
            // Same parse-or-ANY pattern. The Dolby Vision and HDR filters share the HdrFilter enum
            // but are stored under separate keys.
            dolbyVisionResult = HdrFilter.valueOf(dolbyVisionName != null ? dolbyVisionName : "");
        } catch (Throwable th) {
            dolbyVisionResult = new FailedResult(th);
        }
        HdrFilter filter3 = (HdrFilter) (dolbyVisionResult instanceof FailedResult ? HdrFilter.ANY : dolbyVisionResult);
        DebridPrefs.dolbyVisionFilter = filter3;

        SharedPreferences prefs5 = AppSettings.prefs;
        String hdrName;
        if (prefs5 != null) {
            hdrName = ScopedPrefReader.getString("debrid_stream_hdr_filter_", ForegroundId.profileId, prefs5, null);
        } else {
            hdrName = null;
        }
        Object hdrResult;
        try {
            hdrResult = HdrFilter.valueOf(hdrName != null ? hdrName : "");
        } catch (Throwable th) {
            hdrResult = new FailedResult(th);
        }
        HdrFilter filter4 = (HdrFilter) (hdrResult instanceof FailedResult ? HdrFilter.ANY : hdrResult);

        DebridPrefs.hdrFilter = filter4;

        SharedPreferences prefs6 = AppSettings.prefs;
        String codecName;
        if (prefs6 != null) {
            codecName = ScopedPrefReader.getString("debrid_stream_codec_filter_", ForegroundId.profileId, prefs6, null);
        } else {
            codecName = null;
        }
        Object codecResult;
        try {
            codecResult = VideoCodec.valueOf(codecName != null ? codecName : "");
        } catch (Throwable th) {
            codecResult = new FailedResult(th);
        }
        VideoCodec filter6 = (VideoCodec) (codecResult instanceof FailedResult ? VideoCodec.ANY : codecResult);
        DebridPrefs.codecFilter = filter6;

        SharedPreferences prefs7 = AppSettings.prefs;
        String data;
        if (prefs7 != null) {
            // Stored stream preferences are a JSON string, decoded with the json instance and then
            // normalized by HdrTypeUtils.
            data = ScopedPrefReader.getString("debrid_stream_preferences_", ForegroundId.profileId, prefs7, null);
        } else {
            data = null;
        }
        DebridStreamPreferences settings = null;

        if (data != null) {
            String text = data;
            if (!TextChecks.isBlank(text)) {
                try {
                    Json serializer = json;
                    serializer.getClass();
                    ValueSerializer serializer4 = (ValueSerializer) DebridStreamPreferences.Companion.serializer();

                    DebridStreamPreferences settings2 = (DebridStreamPreferences) serializer.decodeFromString(serializer4, text);
                    settings = HdrTypeUtils.normalizeSettings(settings2);
                } catch (IllegalArgumentException ignored) {
                    settings = null;
                }
            }
        }

        Object empty;
        if (settings != null) {
            empty = settings;
        } else {
            // Without stored preferences, derive them from the individual filter settings.
            int maxResults2 = DebridPrefs.maxResults;
            SortOrder sortMode2 = DebridPrefs.sortMode;
            StreamMinimumQuality minQuality = DebridPrefs.minQualityFilter;
            HdrFilter dolbyVision = DebridPrefs.dolbyVisionFilter;
            HdrFilter hdr = DebridPrefs.hdrFilter;
            VideoCodec codec = DebridPrefs.codecFilter;

            int resultLimit = 0;
            // Same rule as maxResults: 0 stays 0, and positive values are clamped to 1..100.
            if (maxResults2 > 0) {
                resultLimit = ClampUtil.clamp(maxResults2, 1, 100);
            }
            // The sort criteria list is derived from the sort mode by HdrTypeUtils.sortFieldsFor.
            List sortModes = HdrTypeUtils.sortFieldsFor(sortMode2);

            Iterable values = (Iterable) Resolution.ENTRIES;

            ArrayList filtered = new ArrayList();
            for (Object element : values) {
                Resolution res = (Resolution) element;
                // Keeps each resolution ranked at or above the minimum, never UNKNOWN. Declaration
                // order comes from Resolution.ENTRIES.
                if (res.rank >= minQuality.minRank && res != Resolution.UNKNOWN) {
                    filtered.add(element);
                }
            }

            // The derived settings start from the result limit, the allowed resolutions and the
            // sort criteria. The copies below add the required and excluded tag lists and then the
            // preferred codecs.
            DebridStreamPreferences baseSettings = new DebridStreamPreferences(
                    resultLimit,
                    268435390,
                    filtered,
                    sortModes);

            List dolbyTags = HdrTypeUtils.dolbyVisionTypes;
            List noTags = NoElementsList.INSTANCE;

            DebridStreamPreferences withDolby;
            // Branches on the filter's ordinal, so each case depends on HdrFilter's declaration
            // order. Starting from empty lists, case 0 keeps the Dolby Vision tags out of both
            // lists, case 1 puts them in the excluded list and case 2 puts them in the required
            // list.
            switch (dolbyVision.ordinal()) {
                case 0: {
                    List required = CollectionOps.minus((List) noTags, (Iterable) CollectionOps.toSet(dolbyTags));
                    List excluded = CollectionOps.minus((List) noTags, (Iterable) CollectionOps.toSet(dolbyTags));
                    withDolby = DebridStreamPreferences.copyWith(baseSettings,
                            0, 0, 0,
                            0, 0,
                            null, null, null, null, null, null, null,
                            required, excluded,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                    break;
                }
                case 1: {
                    List required = CollectionOps.minus((List) noTags, (Iterable) CollectionOps.toSet(dolbyTags));
                    // Passing through a mutable set and back to a list drops duplicate tags.
                    List excluded = CollectionOps.toList(CollectionOps.toMutableSet(CollectionOps.plus(
                            (Collection) noTags, dolbyTags)));
                    withDolby = DebridStreamPreferences.copyWith(baseSettings,
                            0, 0, 0,
                            0, 0,
                            null, null, null, null, null, null, null,
                            required, excluded,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                    break;
                }
                case 2: {
                    List required = CollectionOps.toList(CollectionOps.toMutableSet(CollectionOps.plus(
                            (Collection) noTags, dolbyTags)));
                    List excluded = CollectionOps.minus((List) noTags, (Iterable) CollectionOps.toSet(dolbyTags));
                    withDolby = DebridStreamPreferences.copyWith(baseSettings,
                            0, 0, 0,
                            0, 0,
                            null, null, null, null, null, null, null,
                            required, excluded,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                    break;
                }
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return;
            }

            // The HDR filter applies the same three cases to the lists left by the Dolby Vision
            // step, so the tags of both filters accumulate. For example, ordinal 1 for both leaves
            // every Dolby Vision and HDR tag in the excluded list. If hdrTypes overlaps
            // dolbyVisionTypes, HDR case 0 also removes the shared tags that the first step added.
            List excludedSoFar = withDolby.excludedTags;
            List requiredSoFar = withDolby.requiredTags;
            List hdrTags = HdrTypeUtils.hdrTypes;
            DebridStreamPreferences withHdr;
            switch (hdr.ordinal()) {
                case 0: {
                    List required = CollectionOps.minus((List) requiredSoFar, (Iterable) CollectionOps.toSet(hdrTags));
                    List excluded = CollectionOps.minus((List) excludedSoFar, (Iterable) CollectionOps.toSet(hdrTags));
                    withHdr = DebridStreamPreferences.copyWith(withDolby,
                            0, 0, 0,
                            0, 0,
                            null, null, null, null, null, null, null,
                            required, excluded,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                    break;
                }
                case 1: {
                    List required = CollectionOps.minus((List) requiredSoFar, (Iterable) CollectionOps.toSet(hdrTags));
                    List excluded = CollectionOps.toList(CollectionOps.toMutableSet(CollectionOps.plus(
                            (Collection) excludedSoFar, hdrTags)));
                    withHdr = DebridStreamPreferences.copyWith(withDolby,
                            0, 0, 0,
                            0, 0,
                            null, null, null, null, null, null, null,
                            required, excluded,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                    break;
                }
                case 2: {
                    List required = CollectionOps.toList(CollectionOps.toMutableSet(CollectionOps.plus(
                            (Collection) requiredSoFar, hdrTags)));
                    List excluded = CollectionOps.minus((List) excludedSoFar, (Iterable) CollectionOps.toSet(hdrTags));
                    withHdr = DebridStreamPreferences.copyWith(withDolby,
                            0, 0, 0,
                            0, 0,
                            null, null, null, null, null, null, null,
                            required, excluded,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            536858623);
                    break;
                }
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return;
            }

            List preferredList;
            // Codec ordinal 0 gives no preferred codec. Ordinals 1, 2 and 3 give a one-element
            // list of AVC, HEVC and AV1 respectively.
            switch (codec.ordinal()) {
                case 0:
                    preferredList = noTags;
                    break;
                case 1:
                    preferredList = SingletonLists.of(CodecType.AVC);
                    break;
                case 2:
                    preferredList = SingletonLists.of(CodecType.HEVC);
                    break;
                case 3:
                    preferredList = SingletonLists.of(CodecType.AV1);
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return;
            }

            // The final copy adds the preferred codec list and is normalized, in the same way
            // decoded stored preferences are.
            DebridStreamPreferences finalSettings = HdrTypeUtils.normalizeSettings(DebridStreamPreferences.copyWith(
                    withHdr,
                    0, 0,
                    0,
                    0, 0,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    preferredList,
                    null, null, null, null, null, null, null,
                    534773759));
            empty = finalSettings;
        }

        currentSettings = (DebridStreamPreferences) empty;

        // When stored preferences were loaded, they take priority over the separate sort setting.
        // sortMode is re-derived from their sort criteria and, if it differs, written back under
        // the profile-scoped sort key.
        if (settings != null) {
            SortOrder inferredSort = HdrTypeUtils.sortOrderOf(currentSettings.sortCriteria);
            if (sortMode != inferredSort) {
                sortMode = inferredSort;
                String sortName = inferredSort.name();
                SharedPreferences sortPrefs = AppSettings.prefs;
                if (sortPrefs != null) {
                    SharedPreferences.Editor editor = sortPrefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = ScopedStringWriter.putString("debrid_stream_sort_mode_",
                                ForegroundId.profileId, editor, sortName);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
            }
        }

        // A missing name template falls back to the built-in one shown here. Both templates pass
        // through sanitizeTemplate before being kept.
        String template = AppSettings.getString("debrid_stream_name_template");
        if (template == null) {
            template = "{stream.resolution::exists[\"{stream.resolution} \"||\"\"]}{service.shortName::exists[\"{service.shortName}\"||\"Cloud\"]} Instant";
        }
        String sanitizedName = sanitizeTemplate(template, AnnouncementType.NAME);
        nameTemplate = sanitizedName;

        template = AppSettings.getString("debrid_stream_description_template");
        if (template == null) {
            template = "";
        }
        String sanitizedDescription = sanitizeTemplate(template, AnnouncementType.DESCRIPTION);
        descriptionTemplate = sanitizedDescription;

        // Observers of stateFlow see the loaded values only after this call.
        publishState();
    }

    /**
     * Moves preferredProvider onto a usable provider. It keeps the current id if findById knows it
     * and getUsableProviders lists it; otherwise it takes the first usable id; otherwise it uses
     * an empty id. For example, a preferred "x" without a key, with usable ["realdebrid"], becomes
     * "realdebrid". The id is written to the profile-scoped preference only if it changed and
     * persist is true. This method never publishes, so callers call publishState afterwards.
     */
    public static void selectProvider(boolean persist) {
        String providerId = null;

        DebridProvider current = DebridSettingsUtils.findById(preferredProvider);
        String debridId = current != null ? current.id : null;
        if (debridId == null) {
            debridId = "";
        }
        ArrayList providers = getUsableProviders();
        if (providers.contains(debridId)) {
            providerId = debridId;
        } else {
            Object first = CollectionOps.firstOrNull(providers);
            if (first != null) {
                providerId = (String) first;
            }
        }
        if (providerId == null) {
            providerId = "";
        }
        if (!ProfileUtils.areEqual(preferredProvider, providerId)) {
            preferredProvider = providerId;
            if (persist) {
                SharedPreferences prefs = AppSettings.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = ScopedStringWriter.putString(
                                "debrid_preferred_resolver_provider_id_", ForegroundId.profileId, editor, providerId);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
            }
        }
    }

    // Blank templates and the built-in defaults are kept as empty strings.
    public static String sanitizeTemplate(String template, AnnouncementType type) {
        // The trimmed copy is used only for the checks. A template that is kept is returned as
        // given, including any surrounding whitespace.
        String value = TextChecks.trim(template).toString();

        // Each built-in template is compared only for its own type, so the name template passed as
        // a DESCRIPTION is kept.
        if (TextChecks.isBlank(value) ||
                (type == AnnouncementType.NAME &&
                        value.equals("{stream.resolution::=2160p[\"4K \"||\"\"]}{stream.resolution::=1440p[\"QHD \"||\"\"]}{stream.resolution::=1080p[\"FHD \"||\"\"]}{stream.resolution::=720p[\"HD \"||\"\"]}{service.shortName::exists[\"{service.shortName} \"||\"Debrid \"]}{service.cached::istrue[\"Ready\"||\"Not Ready\"]}")) ||
                (type == AnnouncementType.DESCRIPTION &&
                        value.equals("{stream.title::exists[\"{stream.title::title} \"||\"\"]}{stream.year::exists[\"({stream.year})\"||\"\"]}\n{stream.quality::exists[\"{stream.quality} \"||\"\"]}{stream.visualTags::exists[\"{stream.visualTags::join(' | ')} \"||\"\"]}{stream.encode::exists[\"{stream.encode} \"||\"\"]}\n{stream.audioTags::exists[\"{stream.audioTags::join(' | ')}\"||\"\"]}{stream.audioTags::exists::and::stream.audioChannels::exists[\" | \"||\"\"]}{stream.audioChannels::exists[\"{stream.audioChannels::join(' | ')}\"||\"\"]}\n{stream.size::>0[\"{stream.size::bytes} \"||\"\"]}{stream.releaseGroup::exists[\"{stream.releaseGroup} \"||\"\"]}{stream.indexer::exists[\"{stream.indexer}\"||\"\"]}\n{service.cached::istrue[\"Ready\"||\"Not Ready\"]}{service.shortName::exists[\" ({service.shortName})\"||\"\"]}{stream.filename::exists[\"\n{stream.filename}\"||\"\"]}"))) {
            template = "";
        }
        return template;
    }

    /**
     * Copies every field into a new DebridSettings and hands it to stateFlow. It neither reads
     * stored preferences nor calls ensureInitialized, so it publishes whatever the fields hold at
     * that moment.
     */
    public static void publishState() {
        Object currentValue = providerKeys;
        String preferred = preferredProvider;
        DebridSettings state = new DebridSettings(
                debridEnabled,
                cloudLibraryEnabled,
                (Map<String, String>) currentValue,
                preferred,
                instantPlaybackLimit,
                maxResults,
                sortMode,
                minQualityFilter,
                dolbyVisionFilter,
                hdrFilter,
                codecFilter,
                currentSettings,
                nameTemplate,
                descriptionTemplate
        );

        stateFlow.updateState(null, state);

    }

    /**
     * Stages a realdebrid key in memory: it becomes that provider's key and the preferred
     * provider, and debrid is switched on. Nothing is written to preferences. A key that trims to
     * empty is ignored.
     */
    public static void setApiKey(String apiKey) {
        // getClass() throws NullPointerException here when apiKey is null.
        apiKey.getClass();
        ensureInitialized();

        String trimmed = TextChecks.trim(apiKey).toString();

        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            return;
        }
        if (pendingApiKey == null) {
            Map<String, String> existingKeys = providerKeys;
            String preferred = preferredProvider;
            boolean enabled = debridEnabled;
            // Only the first staging takes a snapshot. Later calls replace the staged key but keep
            // this snapshot, so clearPendingKey restores the state from before any staging.
            pendingState = new Triple2(existingKeys.get("realdebrid"), preferred, enabled);
        }
        pendingApiKey = trimmed;

        Map<String, String> currentMap = providerKeys;
        String provider = "realdebrid";
        Map<String, String> newMap;
        currentMap.getClass();
        if (currentMap.isEmpty()) {
            newMap = Collections.singletonMap(provider, trimmed);
            newMap.getClass();
        } else {
            AbstractMap<String, String> mutable = new LinkedHashMap<>(currentMap);
            mutable.put(provider, trimmed);
            newMap = mutable;
        }
        providerKeys = newMap;

        preferredProvider = provider;
        debridEnabled = true;
        publishState();
    }

    /**
     * Sets or clears one provider's key. Unknown ids are ignored, the id is replaced by the
     * provider's own id, and a blank trimmed key removes the entry. Afterwards it revalidates and
     * persists the preferred provider. If no usable provider is left, it switches debrid off and
     * stores that. It then publishes and finally stores the key.
     */
    public static void setProviderKey(String id, String apiKey) {
        id.getClass();
        apiKey.getClass();
        ensureInitialized();

        DebridProvider provider = DebridSettingsUtils.findById(id);
        if (provider == null) return;
        id = provider.id;
        // While setApiKey has a realdebrid key staged, changes to realdebrid are refused so that
        // clearPendingKey's restore stays coherent.
        if (ProfileUtils.areEqual(id, "realdebrid") && pendingApiKey != null) return;

        String trimmed = TextChecks.trim(apiKey).toString();
        String current = providerKeys.get(id);
        if (current == null) current = "";

        // For example, a stored "abc" and a new " abc " trim to the same value, so the method
        // returns without publishing or writing.
        if (current.equals(trimmed)) return;

        Map<String, String> newMap;
        if (TextChecks.isBlank(trimmed)) {
            newMap = MapOps.without(id, providerKeys);
        } else {
            Map<String, String> currentMap = providerKeys;
            currentMap.getClass();
            if (currentMap.isEmpty()) {
                newMap = Collections.singletonMap(id, trimmed);
                newMap.getClass();
            } else {
                AbstractMap<String, String> mutable = new LinkedHashMap<>(currentMap);
                mutable.put(id, trimmed);
                newMap = mutable;
            }
        }
        providerKeys = newMap;

        selectProvider(true);
        if (getUsableProviders().isEmpty()) {
            debridEnabled = false;
            SharedPreferences prefs = AppSettings.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = ScopedBooleanWriter.putBoolean("debrid_enabled_",
                            ForegroundId.profileId, editor, false);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
        publishState();
        // The trimmed key is stored even when blank, so clearing a key also overwrites the stored
        // value.
        AppSettings.putString(AppSettings.apiKeySettingName(id), trimmed);
    }

    /**
     * Clamps the limit to 0..5, so 8 becomes 5 and -1 becomes 0. Only an actual change publishes
     * and writes the value under the key with the profile id appended.
     */
    public static void setInstantPlaybackLimit(int limit) {
        ensureInitialized();
        int clamped = ClampUtil.clamp(limit, 0, 5);
        if (instantPlaybackLimit != clamped) {
            instantPlaybackLimit = clamped;
            publishState();
            SharedPreferences prefs = AppSettings.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putInt("debrid_instant_playback_preparation_limit_"
                            + ForegroundId.profileId, clamped);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
    }

    /**
     * Disabling always goes through. Enabling is silently dropped unless a configured provider has
     * the CloudLibrary capability and a non-blank key. Only an actual change publishes and writes
     * the profile-scoped flag.
     */
    public static void setCloudLibraryEnabled(boolean enabled) {
        ensureInitialized();
        if (enabled) {
            ArrayList providers = DebridSettingsUtils.configuredProviders();
            if (providers.isEmpty()) return;

            Iterator iterator = providers.iterator();
            boolean hasKey = false;
            while (iterator.hasNext()) {
                DebridProvider provider = (DebridProvider) iterator.next();
                if (!AppUiUtils.hasCapability(provider, LibraryType.CloudLibrary)) continue;
                String key = providerKeys.get(provider.id);
                if (key == null) key = "";
                if (!TextChecks.isBlank(key)) {
                    hasKey = true;
                    break;
                }
            }
            if (!hasKey) return;
        }

        if (cloudLibraryEnabled != enabled) {
            cloudLibraryEnabled = enabled;
            publishState();
            SharedPreferences prefs = AppSettings.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = ScopedBooleanWriter.putBoolean("debrid_cloud_library_enabled_",
                            ForegroundId.profileId, editor, enabled);
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
    }

    /**
     * Loads the settings on first use, then returns the latest published snapshot rather than
     * reading the fields.
     */
    public static DebridSettings getState() {
        ensureInitialized();
        return (DebridSettings) stateFlow.getValue();
    }

    /** getState under the name the cloud library repository reads the settings by. */
    public static DebridSettings settings() {
        return getState();
    }

    /** ensureInitialized under the name the cloud library repository calls it by. */
    public static void ensureLoaded() {
        ensureInitialized();
    }

    /**
     * The debrid settings' maximum stream count (the max streams picker): saved as the stream
     * preferences with that one limit replaced (PreferenceUpdate kind 5), through
     * setStreamPreferences, which normalizes, publishes and stores both together.
     */
    public static void setMaxResults(int max) {
        // Loading first makes sure currentSettings holds the stored preferences, not the static
        // initial value, before the update copies it.
        ensureInitialized();
        new PreferenceUpdate(new FunctionReferenceAdapter(1, INSTANCE, DebridPrefs.class, "setStreamPreferences",
                "setStreamPreferences(Lcom/pelvevel/app/features/debrid/DebridStreamPreferences;)V", 0, 23),
                currentSettings, 5).invoke(max);
    }
}
