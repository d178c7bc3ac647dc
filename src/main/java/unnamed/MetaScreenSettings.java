/*
 * Keeps the detail screen's display settings, plus each tab's visibility, order and item limit, in
 * static fields, and mirrors them into a state holder exposed read-only through settingsState.
 * load reads a JSON payload from SharedPreferences once, or again after reset, and swaps unknown
 * or missing values for defaults. reindexSections then rebuilds the tab map from the declared
 * section list, publish builds a fresh MetaState snapshot, and save writes the normalized payload
 * back. Each setter calls load first, changes the fields, saves, then publishes, so a later first
 * load cannot overwrite the change.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MetaScreenSettings {
    public static final MetaScreenSettings INSTANCE = new MetaScreenSettings();
    public static final MutableStateHolder mutableState;
    /**
     * Guards load so that the stored payload is read only once; reset is the only place that
     * clears it.
     */
    public static boolean loaded;
    /**
     * Per-tab preferences keyed by DetailTab. load and reindexSections each replace the whole map,
     * so a reference held across those calls can go stale.
     */
    public static LinkedHashMap itemStates;
    public static PosterStyle posterStyle;
    public static boolean showRatings;
    public static boolean showTrailers;
    public static MetaLayoutMode layoutMode;
    public static boolean useDominantColor;
    public static boolean showPlaceholders;
    public static boolean autoPlay;
    public static EpisodeFilter episodeFilter;
    public static final JsonFormatImpl json = JsonFactory.create(new BuilderLambda(28));
    /**
     * The ten detail tabs with their title and subtitle resources, set at class load.
     * reindexSections and publish iterate this list rather than stored data.
     */
    public static final List sections;
    /**
     * Read-only view of mutableState, which publish and reset update.
     */
    public static final ReadOnlyStateHolder settingsState;

    /**
     * Restores every setting to its default, clears the tab map and publishes an empty MetaState,
     * then calls load. Because loaded was cleared, load reads storage again and overwrites these
     * defaults if a payload decodes. With no stored payload, its final save writes the defaults
     * back.
     */
    public static void reset() {
        loaded = false;
        itemStates.clear();
        PosterStyle.Companion.getClass();
        posterStyle = PosterStyle.DEFAULT;
        showRatings = false;
        showTrailers = false;
        layoutMode = MetaLayoutMode.Horizontal;
        useDominantColor = false;
        showPlaceholders = false;
        autoPlay = true;
        episodeFilter = EpisodeFilter.SHOW_ALL;
        MetaState state = new MetaState();
        MutableStateHolder stateFlowImpl = mutableState;
        stateFlowImpl.getClass();
        stateFlowImpl.updateState(null, state);
        load();
    }

    /**
     * Loads tab visibility/order from SharedPreferences.
     */
    public static void load() {
        // Returns at once after the first run, so callers can call load before every change at the
        // cost of this one check.
        if (loaded) return;
        loaded = true;
        SharedPreferences prefs = CoroutineLauncher.metaScreenPrefs;
        // Reads the payload with the same prefix and profile id pair that save writes with. A
        // missing preferences object and a missing value both end up as an empty string.
        String string = prefs != null ? BuilderUtils.getString("meta_screen_settings_payload_", ForegroundId.profileId, prefs, null) : null;
        if (string == null) string = "";
        String trim = StringHelpers.trim(string).toString();
        // A blank payload, including whitespace only, skips decoding and keeps the current field
        // values; on the first run those are the static defaults.
        if (trim.length() > 0) {
            Object decoded;
            // Any decoding error is caught and treated as no payload, so corrupt JSON leaves the
            // settings as they were instead of throwing.
            try {
                decoded = (StoredMetaScreenSettingsPayload) json.decodeFromString(StoredMetaScreenSettingsPayload.Companion.serializer(), trim);
            } catch (Throwable e) {
                decoded = new kotlin.Result.Failure(e);
            }
            StoredMetaScreenSettingsPayload storedMetaScreenSettingsPayload = (StoredMetaScreenSettingsPayload) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            if (storedMetaScreenSettingsPayload != null) {
                String str = storedMetaScreenSettingsPayload.posterStyle;
                PosterStyle.Companion.getClass();
                // Poster style is matched case-insensitively, with "normal", "cinematic" and
                // "dominant_color" mapping to their styles. Any other value, including null, falls
                // back to the payload's cinematic flag: true gives Cinematic, false gives DEFAULT.
                // For example "Dominant_Color" gives DominantColor, while "wide" with cinematic
                // false gives DEFAULT.
                String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
                PosterStyle posterStyle2 = PosterStyle.Cinematic;
                if (ObjectChecks.equalsNullable(lowerCase, "normal")) {
                    posterStyle2 = PosterStyle.Normal;
                } else if (!ObjectChecks.equalsNullable(lowerCase, "cinematic")) {
                    if (ObjectChecks.equalsNullable(lowerCase, "dominant_color")) {
                        posterStyle2 = PosterStyle.DominantColor;
                    } else {
                        posterStyle2 = null;
                    }
                }
                if (posterStyle2 == null) {
                    if (storedMetaScreenSettingsPayload.cinematic) {
                        posterStyle2 = PosterStyle.Cinematic;
                    } else {
                        posterStyle2 = PosterStyle.DEFAULT;
                    }
                }
                posterStyle = posterStyle2;
                showRatings = storedMetaScreenSettingsPayload.showRatings;
                showTrailers = storedMetaScreenSettingsPayload.showTrailers;
                String str2 = storedMetaScreenSettingsPayload.layoutMode;
                MetaLayoutMode.Companion.getClass();
                // Layout matching is also case-insensitive. Only "list" selects List;
                // "horizontal", null or any other value gives Horizontal.
                String lowerCase2 = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
                MetaLayoutMode mode = MetaLayoutMode.Horizontal;
                if (!ObjectChecks.equalsNullable(lowerCase2, "horizontal")) {
                    if (ObjectChecks.equalsNullable(lowerCase2, "list")) {
                        mode = MetaLayoutMode.List;
                    } else {
                        mode = null;
                    }
                }
                if (mode == null) {
                    mode = MetaLayoutMode.Horizontal;
                }
                layoutMode = mode;
                useDominantColor = storedMetaScreenSettingsPayload.useDominantColor;
                showPlaceholders = storedMetaScreenSettingsPayload.showPlaceholders;
                autoPlay = storedMetaScreenSettingsPayload.autoPlay;
                String str3 = storedMetaScreenSettingsPayload.episodeFilter;
                EpisodeFilter.Companion.getClass();
                // Unlike the two fields above, the episode filter must equal an enum name exactly,
                // case included. So "show_all" or an unknown name falls back to SHOW_ALL.
                Iterator iterator = EpisodeFilter.ENTRIES.iterator();
                EpisodeFilter episodeFilter2 = null;
                while (iterator.hasNext()) {
                    EpisodeFilter episodeFilter3 = (EpisodeFilter) iterator.next();
                    if (ObjectChecks.equalsNullable(episodeFilter3.name(), str3)) {
                        episodeFilter2 = episodeFilter3;
                        break;
                    }
                }
                if (episodeFilter2 == null) {
                    episodeFilter2 = EpisodeFilter.SHOW_ALL;
                }
                episodeFilter = episodeFilter2;

                Iterable<StoredMetaScreenSectionPreference> iterable = (Iterable) storedMetaScreenSettingsPayload.sections;
                ArrayList arrayList = new ArrayList();
                // Each stored section whose id names a DetailTab is kept as a (tab, preference)
                // pair. An unknown or null id makes valueOf throw; the error is caught and that
                // entry is dropped. The stored order read here is later rewritten by
                // reindexSections.
                for (StoredMetaScreenSectionPreference storedMetaScreenSectionPreference : iterable) {
                    Object parsed;
                    try {
                        parsed = DetailTab.valueOf(storedMetaScreenSectionPreference.id);
                    } catch (Throwable e) {
                        parsed = new kotlin.Result.Failure(e);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    DetailTab detailTab = (DetailTab) parsed;
                    kotlin.Pair pair = detailTab != null ? new kotlin.Pair(detailTab, storedMetaScreenSectionPreference) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                Map map = MapUtils.toMap(arrayList);

                // The decoded tabs replace the whole map, so tabs missing from the payload are
                // absent until reindexSections adds them.
                itemStates = new LinkedHashMap(map);
            }
        }
        // These three calls run whether or not a payload decoded. reindexSections gives the map
        // one entry per section, publish exposes the result, and save writes it back, so dropped
        // ids and unrecognised values leave storage on the first load.
        reindexSections();
        publish();
        save();
    }

    /**
     * Builds one TabItemState per section in the order given by OrderComparator(16), merging in
     * the stored visibility, order and limit. A tab with no stored preference shows as visible,
     * with order 0 and no limit.
     */
    public static void publish() {
        Iterable<TabEntry> iterable = (Iterable) CollectionUtils.sortedWith((Iterable) sections, new OrderComparator(16));
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
        for (TabEntry tabEntry : iterable) {
            StoredMetaScreenSectionPreference storedMetaScreenSectionPreference = (StoredMetaScreenSectionPreference) itemStates.get(tabEntry.tab);
            arrayList.add(new TabItemState(tabEntry.tab, (String) CoroutineRunner.runBlocking(CoroutineScopeProvider.INSTANCE, new CoroutineLauncher(tabEntry.title, null, 7)), (String) CoroutineRunner.runBlocking(CoroutineScopeProvider.INSTANCE, new CoroutineLauncher(tabEntry.subtitle, null, 7)), storedMetaScreenSectionPreference != null ? storedMetaScreenSectionPreference.visible : true, storedMetaScreenSectionPreference != null ? storedMetaScreenSectionPreference.order : 0, storedMetaScreenSectionPreference != null ? storedMetaScreenSectionPreference.itemLimit : null));
        }
        PosterStyle posterStyle2 = posterStyle;
        posterStyle2.getClass();
        // The third argument is derived like the cinematic flag that save writes: true for every
        // poster style except Normal.
        MetaState state = new MetaState(arrayList, posterStyle2, posterStyle2 != PosterStyle.Normal, showRatings, showTrailers, layoutMode, useDominantColor, showPlaceholders, autoPlay, episodeFilter);
        MutableStateHolder stateFlowImpl = mutableState;
        stateFlowImpl.getClass();
        stateFlowImpl.updateState(null, state);
    }

    /** The meta screen page's section switch: the tab shown or hidden (its order and limit kept), stored, then published. */
    public static void setSectionVisible(DetailTab tab, boolean visible) {
        // load must run first. If it ran for the first time afterwards, it would replace
        // itemStates from storage and lose this change.
        load();
        StoredMetaScreenSectionPreference found = (StoredMetaScreenSectionPreference) itemStates.get(tab);
        // A tab with no stored entry gets order 0 and no limit. The key is the tab itself, so
        // repeated calls overwrite the entry rather than add one.
        itemStates.put(tab, new StoredMetaScreenSectionPreference(tab.name(), visible, found != null ? found.order : 0,
                found != null ? found.itemLimit : null));
        // Saving before publishing means storage already holds the change by the time the new
        // snapshot is set.
        save();
        publish();
    }

    /** The meta screen page's trailers switch: stored, then published. */
    public static void setShowTrailers(boolean show) {
        // Loading first stops a later first load from overwriting the new value, as in
        // setSectionVisible.
        load();
        showTrailers = show;
        save();
        publish();
    }

    /**
     * Rebuilds itemStates with one entry per section, walked in OrderComparator(14) order. Each
     * entry's order becomes its position in that walk, 0 for the first and 9 for the last of the
     * ten. Visibility and item limit are copied from the old map, defaulting to visible with no
     * limit. Stored tabs that are not in sections are dropped.
     */
    public static void reindexSections() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i = 0;
        for (Object obj : (Iterable) CollectionUtils.sortedWith((Iterable) sections, new OrderComparator(14))) {
            int i2 = i + 1;
            // Throws if the int index wraps to a negative value.
            if (i < 0) {
                CollectionBuilders.throwIndexOverflow();
                throw null;
            }
            TabEntry tabEntry = (TabEntry) obj;
            StoredMetaScreenSectionPreference storedMetaScreenSectionPreference = (StoredMetaScreenSectionPreference) itemStates.get(tabEntry.tab);
            linkedHashMap.put(tabEntry.tab, new StoredMetaScreenSectionPreference(tabEntry.tab.name(), storedMetaScreenSectionPreference != null ? storedMetaScreenSectionPreference.visible : true, i, storedMetaScreenSectionPreference != null ? storedMetaScreenSectionPreference.itemLimit : null));
            i = i2;
        }
        itemStates = linkedHashMap;
    }

    /**
     * Writes all settings as one JSON payload under the prefix and profile id that load reads,
     * with tab preferences sorted by OrderComparator(15).
     */
    public static void save() {
        String payload;
        List list = CollectionUtils.sortedWith((Iterable) itemStates.values(), new OrderComparator(15));
        PosterStyle posterStyle2 = posterStyle;
        PosterStyle.Companion.getClass();
        posterStyle2.getClass();
        // Poster style is written by ordinal as strings load accepts: 0 "normal", 1 "cinematic", 2
        // "dominant_color". Reordering the enum constants changes what is stored. An ordinal above
        // 2 reports an error and returns without saving anything.
        int ordinal = posterStyle2.ordinal();
        if (ordinal == 0) {
            payload = "normal";
        } else if (ordinal == 1) {
            payload = "cinematic";
        } else if (ordinal == 2) {
            payload = "dominant_color";
        } else {
            ErrorReporter.report();
            return;
        }
        PosterStyle posterStyle3 = posterStyle;
        posterStyle3.getClass();
        // Also written as the separate cinematic flag, which load falls back to when the style
        // string is not recognised.
        boolean z = posterStyle3 != PosterStyle.Normal;
        boolean z2 = showRatings;
        boolean z3 = showTrailers;
        MetaLayoutMode layoutMode2 = layoutMode;
        MetaLayoutMode.Companion.getClass();
        layoutMode2.getClass();
        // Layout uses the same scheme: ordinal 0 is "horizontal" and 1 is "list". Any other
        // ordinal reports an error and abandons the save.
        int ordinal2 = layoutMode2.ordinal();
        String layoutName;
        if (ordinal2 == 0) {
            layoutName = "horizontal";
        } else if (ordinal2 == 1) {
            layoutName = "list";
        } else {
            ErrorReporter.report();
            return;
        }
        // The episode filter is stored by enum name, matching the exact-name lookup in load.
        StoredMetaScreenSettingsPayload payload2 = new StoredMetaScreenSettingsPayload(list, payload, z, z2, z3, layoutName, useDominantColor, showPlaceholders, autoPlay, episodeFilter.name());
        String encodeToString = json.encodeToString(StoredMetaScreenSettingsPayload.Companion.serializer(), payload2);

        SharedPreferences prefs = CoroutineLauncher.metaScreenPrefs;
        // With no preferences object, or a null editor or put result, nothing is stored and no
        // error is raised. apply writes to disk asynchronously, so save returns before the data is
        // persisted.
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                SharedPreferences.Editor putStringWithSuffix = CommonUtils.putStringWithSuffix("meta_screen_settings_payload_", ForegroundId.profileId, editor, encodeToString);
                if (putStringWithSuffix != null) {
                    putStringWithSuffix.apply();
                }
            }
        }
    }

    static {
        // Defines the ten tabs in a set order, each with its DetailTab and its title and subtitle
        // resources; reindexSections and publish sort this list.
        TabEntry[] tabEntryArr = new TabEntry[10];
        TextResource stringResource = (TextResource) ThemeTextStyles.actionsTitle.getValue();
        TextResource stringResource2 = (TextResource) ThemeTextStyles.actionsSubtitle.getValue();
        DetailTab detailTab = DetailTab.ACTIONS;
        tabEntryArr[0] = new TabEntry(detailTab, stringResource, stringResource2);
        TextResource stringResource3 = (TextResource) ThemeTextStyles.overviewTitle.getValue();
        TextResource stringResource4 = (TextResource) ThemeTextStyles.overviewSubtitle.getValue();
        DetailTab detailTab2 = DetailTab.OVERVIEW;
        tabEntryArr[1] = new TabEntry(detailTab2, stringResource3, stringResource4);
        TextResource stringResource5 = (TextResource) StringRefs.episodesTitle.getValue();
        TextResource stringResource6 = (TextResource) ThemeTextStyles.episodesSubtitle.getValue();
        DetailTab detailTab3 = DetailTab.EPISODES;
        tabEntryArr[2] = new TabEntry(detailTab3, stringResource5, stringResource6);
        TextResource stringResource7 = (TextResource) ThemeTextStyles.productionTitle.getValue();
        TextResource stringResource8 = (TextResource) ThemeTextStyles.productionSubtitle.getValue();
        DetailTab detailTab4 = DetailTab.PRODUCTION;
        tabEntryArr[3] = new TabEntry(detailTab4, stringResource7, stringResource8);
        TextResource stringResource9 = (TextResource) StringRefs.castTitle.getValue();
        TextResource stringResource10 = (TextResource) ThemeTextStyles.castSubtitle.getValue();
        DetailTab detailTab5 = DetailTab.CAST;
        tabEntryArr[4] = new TabEntry(detailTab5, stringResource9, stringResource10);
        TextResource stringResource11 = (TextResource) StringRefs.commentsTitle.getValue();
        TextResource stringResource12 = (TextResource) ThemeTextStyles.commentsSubtitle.getValue();
        DetailTab detailTab6 = DetailTab.COMMENTS;
        tabEntryArr[5] = new TabEntry(detailTab6, stringResource11, stringResource12);
        TextResource stringResource13 = (TextResource) StringRefs.trailersTitle.getValue();
        TextResource stringResource14 = (TextResource) ThemeTextStyles.trailersSubtitle.getValue();
        DetailTab detailTab7 = DetailTab.TRAILERS;
        tabEntryArr[6] = new TabEntry(detailTab7, stringResource13, stringResource14);
        TextResource stringResource15 = (TextResource) ThemeTextStyles.detailsTitle.getValue();
        TextResource stringResource16 = (TextResource) ThemeTextStyles.detailsSubtitle.getValue();
        DetailTab detailTab8 = DetailTab.DETAILS;
        tabEntryArr[7] = new TabEntry(detailTab8, stringResource15, stringResource16);
        TextResource stringResource17 = (TextResource) ThemeTextStyles.collectionTitle.getValue();
        TextResource stringResource18 = (TextResource) ThemeTextStyles.collectionSubtitle.getValue();
        DetailTab detailTab9 = DetailTab.COLLECTION;
        tabEntryArr[8] = new TabEntry(detailTab9, stringResource17, stringResource18);
        TextResource stringResource19 = (TextResource) ThemeTextStyles.moreLikeThisTitle.getValue();
        TextResource stringResource20 = (TextResource) ThemeTextStyles.moreLikeThisSubtitle.getValue();
        DetailTab detailTab10 = DetailTab.MORE_LIKE_THIS;
        tabEntryArr[9] = new TabEntry(detailTab10, stringResource19, stringResource20);
        sections = CollectionBuilders.ofArray(tabEntryArr);
        // The state holder starts from an empty MetaState until publish or reset replaces it.
        mutableState = StateHolders.create(new MetaState());
        settingsState = FlowAdapters.asReadOnly(mutableState);
        itemStates = new LinkedHashMap();
        // These defaults match the ones reset applies; the boolean settings not set here stay
        // false.
        PosterStyle.Companion.getClass();
        posterStyle = PosterStyle.DEFAULT;
        layoutMode = MetaLayoutMode.Horizontal;
        autoPlay = true;
        episodeFilter = EpisodeFilter.SHOW_ALL;
    }
}
