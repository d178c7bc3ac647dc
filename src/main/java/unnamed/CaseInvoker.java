/*
 * Routes one single-argument call to one of 29 numbered branches or a default branch, chosen by
 * caseId, which is set at construction and read on every invoke. Many branches cast the argument,
 * build a new state with a copy call on a static CoroutinesMutableStateFlow or set a static field,
 * and then persist or publish it. Several settings branches call their store's ensureLoaded or
 * load first and write only when a check against the current state shows a change. Case 12 returns
 * a stored string or null, case 15 returns the Integer from the bound ValueProvider, and every
 * other branch returns qra.a.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class CaseInvoker extends KotlinFunctionReferenceImpl implements b03 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch, which sets the app language.
     */
    public final int caseId;

    /**
     * Binds provider as the receiver of the getterNotNull reference and fixes caseId at 15, so
     * invoke always takes the branch that calls provider.getterNotNull.
     */
    public CaseInvoker(ValueProvider provider) {
        super(1, 0, ValueProvider.class, provider, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;");
        this.caseId = 15;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // Case 12 returns this null when PreferencesStore.prefs is null.
        String none = null;
        // Every branch except 12 and 15 returns this value.
        Unit unit = qra.a;
        switch (caseId) {
            case 0:
                {
                    // No comparison is made first, so every call runs the update loop below, even
                    // when the text is unchanged.
                    String text = (String) arg;
                    CoroutinesMutableStateFlow state = PluginRepositoryForm.state;
                    // value is read again on each pass of the loop, so a retried copy is always
                    // built from the latest state rather than from a stale one.
                    Object value;
                    // Retry until the state flow accepts the updated value
                    while (!state.i(value = state.getValue(),
                            RepositoryFormState.copy((RepositoryFormState) value, null, text, false, null, null, null, false, false, null, 4079))) {}
                    return unit;
                }
            case 1:
                {
                    String text = (String) arg;
                    // Hands the text to the form's submit step; this branch touches no state
                    // itself.
                    PluginRepositoryForm.submit(text);
                    return unit;
                }
            case 2:
                {
                    boolean enabled = (Boolean) arg;
                    // ensureLoaded must run before state is read; the copy is built from current
                    // with enabled as its new first value.
                    CardDepthSettings.ensureLoaded();
                    CoroutinesMutableStateFlow state = CardDepthSettings.state;
                    CardStyleValue current = (CardStyleValue) state.getValue();
                    CardStyleValue updated = CardStyleValue.copy(current, enabled, 0, 0, 0, false, false, false, false, false, 510);
                    // state.k and save run only when pp3.D(current value, updated) returns false;
                    // otherwise the call leaves both state and storage untouched.
                    if (!pp3.D(state.getValue(), updated)) {
                        state.k(null, updated);
                        CardDepthSettings.save();
                    }
                    return unit;
                }
            case 3:
                {
                    // Cases 3 to 5 pass the value straight to CardDepthSettings setters; intValue
                    // truncates any Number, so 12.7 becomes 12.
                    int radius = ((Number) arg).intValue();
                    CardDepthSettings.setShadowRadius(radius);
                    return unit;
                }
            case 4:
                {
                    int alpha = ((Number) arg).intValue();
                    CardDepthSettings.setShadowAlpha(alpha);
                    return unit;
                }
            case 5:
                {
                    int offset = ((Number) arg).intValue();
                    CardDepthSettings.setShadowOffset(offset);
                    return unit;
                }
            case 6:
                {
                    int widthDp = ((Number) arg).intValue();
                    SubtitleSettings.ensureLoaded();
                    // Height keeps a 3:2 ratio to width with integer division: width 155 gives 465
                    // / 2 = 232, and width 100 gives 150.
                    int heightDp = widthDp * 3 / 2;
                    CoroutinesMutableStateFlow state = SubtitleSettings.state;
                    // Both dimensions are compared, so a stored height that differs from the ratio
                    // is rewritten even when the width already matches; when both match, nothing
                    // is written or saved.
                    if (((PosterCardStyleUiState) state.getValue()).widthDp != widthDp
                            || ((PosterCardStyleUiState) state.getValue()).heightDp != heightDp) {
                        state.k(null,
                                PosterCardStyleUiState.copy((PosterCardStyleUiState) state.getValue(), widthDp, heightDp, 0, false, false, false, 0, false, false, 0,
                                false, null, 4092));
                        SubtitleSettings.save();
                    }
                    return unit;
                }
            case 7:
                {
                    int cornerRadius = ((Number) arg).intValue();
                    // Cases 7 to 11 share one pattern: ensureLoaded, compare one field of the
                    // current PosterCardStyleUiState with the argument using !=, and only on a
                    // difference hand a copy to state.k and call save.
                    SubtitleSettings.ensureLoaded();
                    CoroutinesMutableStateFlow state = SubtitleSettings.state;
                    if (((PosterCardStyleUiState) state.getValue()).cornerRadiusDp != cornerRadius) {
                        state.k(null,
                                PosterCardStyleUiState.copy((PosterCardStyleUiState) state.getValue(), 0, 0, cornerRadius, false, false, false, 0, false, false, 0,
                                false, null, 4091));
                        SubtitleSettings.save();
                    }
                    return unit;
                }
            case 8:
                {
                    boolean enabled = (Boolean) arg;
                    SubtitleSettings.ensureLoaded();
                    CoroutinesMutableStateFlow state = SubtitleSettings.state;
                    if (((PosterCardStyleUiState) state.getValue()).catalogLandscapeModeEnabled != enabled) {
                        state.k(null,
                                PosterCardStyleUiState.copy((PosterCardStyleUiState) state.getValue(), 0, 0, 0, enabled, false, false, 0, false, false, 0,
                                false, null, 4087));
                        SubtitleSettings.save();
                    }
                    return unit;
                }
            case 9:
                {
                    boolean enabled = (Boolean) arg;
                    SubtitleSettings.ensureLoaded();
                    CoroutinesMutableStateFlow state = SubtitleSettings.state;
                    if (((PosterCardStyleUiState) state.getValue()).hideLabelsEnabled != enabled) {
                        state.k(null,
                                PosterCardStyleUiState.copy((PosterCardStyleUiState) state.getValue(), 0, 0, 0, false, enabled, false, 0, false, false, 0,
                                false, null, 4079));
                        SubtitleSettings.save();
                    }
                    return unit;
                }
            case 10:
                {
                    boolean enabled = (Boolean) arg;
                    SubtitleSettings.ensureLoaded();
                    CoroutinesMutableStateFlow state = SubtitleSettings.state;
                    if (((PosterCardStyleUiState) state.getValue()).alwaysShowLandscapeClearlogo != enabled) {
                        state.k(null,
                                PosterCardStyleUiState.copy((PosterCardStyleUiState) state.getValue(), 0, 0, 0, false, false, false, 0, false, false, 0,
                                enabled, null, 3071));
                        SubtitleSettings.save();
                    }
                    return unit;
                }
            case 11:
                {
                    AnimatedArtworkMode mode = (AnimatedArtworkMode) arg;
                    SubtitleSettings.ensureLoaded();
                    CoroutinesMutableStateFlow state = SubtitleSettings.state;
                    if (((PosterCardStyleUiState) state.getValue()).animatedArtworkMode != mode) {
                        state.k(null,
                                PosterCardStyleUiState.copy((PosterCardStyleUiState) state.getValue(), 0, 0, 0, false, false, false, 0, false, false, 0, false, mode,
                                2047));
                        SubtitleSettings.save();
                    }
                    return unit;
                }
            case 12:
                {
                    int id = ((Number) arg).intValue();
                    SharedPreferences prefs = PreferencesStore.prefs;
                    // Returns the string stored for this id, or null without touching storage when
                    // PreferencesStore.prefs is null.
                    return prefs != null ? StringHelpers.getStringWithSuffix("pending_watch_progress_source_", id, prefs, null) : none;
                }
            case 13:
                {
                    int id = ((Number) arg).intValue();
                    SharedPreferences prefs = PreferencesStore.prefs;
                    // A null from prefs, edit or remove ends the branch quietly with unit.
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            // Removes the entry under the same prefix and id that case 12 reads
                            // with; apply changes the in-memory preferences at once and writes to
                            // disk asynchronously.
                            SharedPreferences.Editor removed = editor.remove("pending_watch_progress_source_" + id);
                            if (removed != null) {
                                removed.apply();
                            }
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    boolean enabled = (Boolean) arg;
                    // The flag is set right after load, and publish runs before save; this branch
                    // publishes and saves on every call, even when the flag already held this
                    // value.
                    MetaScreenSettings.load();
                    MetaScreenSettings.useDominantColor = enabled;
                    MetaScreenSettings.publish();
                    MetaScreenSettings.save();
                    return unit;
                }
            case 15:
                // Works only with a ValueProvider receiver, as set by the one-argument
                // constructor; the result is cast to Integer, so any other return type throws
                // ClassCastException.
                return (Integer) ((ValueProvider) receiver).getterNotNull(arg);
            case 16:
                {
                    String query = (String) arg;
                    RecentSearchesStore.start();
                    Iterable history = (Iterable) RecentSearchesStore.searchHistory;
                    ArrayList list = new ArrayList<>();
                    // Builds a new list from history, keeping each entry for which pp3.D(entry,
                    // query) is false; each entry is cast to String, and history itself is not
                    // modified in place.
                    for (Object entry : history) {
                        if (!pp3.D((String) entry, query)) {
                            list.add(entry);
                        }
                    }
                    // The new list replaces searchHistory and is published and saved only when it
                    // does not equal the stored history by equals; otherwise nothing is written.
                    if (!list.equals(RecentSearchesStore.searchHistory)) {
                        RecentSearchesStore.searchHistory = list;
                        RecentSearchesStore.publish();
                        RecentSearchesStore.save();
                    }
                    return unit;
                }
            case 17:
                {
                    String type = (String) arg;
                    CoroutinesMutableStateFlow state = CatalogRepository.state;
                    DiscoverUiState current = (DiscoverUiState) state.getValue();
                    // All the work happens only when pp3.D(selectedType, type) is false; otherwise
                    // the call returns without reading any catalogs.
                    if (!pp3.D(current.selectedType, type)) {
                        Iterable allCatalogs = (Iterable) CatalogRepository.allCatalogs;
                        ArrayList list = new ArrayList<>();
                        // Collects the catalogs whose type equals the argument exactly, in their
                        // order in allCatalogs; z11.z0 then picks the catalog to select from this
                        // list.
                        for (Object entry : allCatalogs) {
                            if (((CatalogItem) entry).type.equals(type)) {
                                list.add(entry);
                            }
                        }
                        CatalogItem catalog = (CatalogItem) z11.z0(list);
                        KotlinEmptyList empty = KotlinEmptyList.k;
                        // With no catalog picked, the state records the type with empty lists and
                        // CatalogSourceType.NoDiscoverCatalogs, and neither preferences nor a
                        // reload are touched.
                        if (catalog == null) {
                            state.k(null,
                                    DiscoverUiState.copy(current, type, empty, null, null, empty, false, null, 0, CatalogSourceType.NoDiscoverCatalogs, null,
                                    257));
                        } else {
                            String key = catalog.key;
                            // The matching list, the catalog key and
                            // CatalogKeys.resolveKey(catalog, null) go into the copy; the key is
                            // then persisted, and reload runs last.
                            state.k(null, DiscoverUiState.copy(current, type, list, key, CatalogKeys.resolveKey(catalog, null), empty, false, null, 0, null, null, 257));
                            SharedPreferences prefs = AppContext.primaryPrefs;
                            if (prefs != null) {
                                SharedPreferences.Editor editor = prefs.edit();
                                if (editor != null) {
                                    // The chosen key is stored under a name that includes
                                    // the active profile id, so each profile keeps its own
                                    // selection.
                                    SharedPreferences.Editor written = EditorHelpers.putWithSuffix("discover_catalog_key_", ForegroundId.profileId, editor, key);
                                    if (written != null) {
                                        written.apply();
                                    }
                                }
                            }
                            CatalogRepository.reload(true, false);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    String key = (String) arg;
                    CoroutinesMutableStateFlow state = CatalogRepository.state;
                    DiscoverUiState current = (DiscoverUiState) state.getValue();
                    if (!pp3.D(current.selectedCatalogKey, key)) {
                        // Linear search of catalogOptions for the first entry whose key equals the
                        // argument; the loop leaves entry as null when none matches.
                        Iterator iterator = ((Iterable) current.catalogOptions).iterator();
                        Object entry;
                        do {
                            if (!iterator.hasNext()) {
                                entry = null;
                                break;
                            }
                            entry = iterator.next();
                        } while (!((CatalogItem) entry).key.equals(key));
                        CatalogItem catalog = (CatalogItem) entry;
                        // A key that is not among the current options leaves state and preferences
                        // unchanged.
                        if (catalog == null) {
                            return unit;
                        }
                        String catalogKey = catalog.key;
                        // Unlike case 17, the type and option list are passed as null here; the
                        // found key, its resolved key and the values after them form the copy,
                        // then the key is saved for the active profile and the catalogs reload.
                        state.k(null, DiscoverUiState.copy(current, null, null, catalogKey, CatalogKeys.resolveKey(catalog, null), KotlinEmptyList.k, false, null, 0, null, null, 263));
                        SharedPreferences prefs = AppContext.primaryPrefs;
                        if (prefs != null) {
                            SharedPreferences.Editor editor = prefs.edit();
                            if (editor != null) {
                                SharedPreferences.Editor written = EditorHelpers.putWithSuffix("discover_catalog_key_", ForegroundId.profileId, editor, catalogKey);
                                if (written != null) {
                                    written.apply();
                                }
                            }
                        }
                        CatalogRepository.reload(true, false);
                        return unit;
                    }
                    return unit;
                }
            case 19:
                {
                    String filter = (String) arg;
                    CoroutinesMutableStateFlow state = CatalogRepository.state;
                    DiscoverUiState current = (DiscoverUiState) state.getValue();
                    // Without a selected catalog, the filter is ignored. Otherwise it is resolved
                    // against that catalog and compared with selectedGenre; only a different
                    // result updates state and reloads, and unlike cases 17 and 18, nothing is
                    // written to preferences.
                    CatalogItem catalog = current.findSelectedCatalog();
                    if (catalog != null) {
                        String resolved = CatalogKeys.resolveKey(catalog, filter);
                        if (!pp3.D(current.selectedGenre, resolved)) {
                            state.k(null, DiscoverUiState.copy(current, null, null, null, resolved, KotlinEmptyList.k, false, null, 0, null, null, 271));
                            CatalogRepository.reload(true, false);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    boolean enabled = (Boolean) arg;
                    // Cases 20 to 25 cast the argument and hand it to a single setter in
                    // SyncManager or AppSettings.
                    SyncManager.setEnabled(enabled);
                    return unit;
                }
            case 21:
                {
                    ColorValues colors = (ColorValues) arg;
                    AppSettings.setThemeColor(colors);
                    return unit;
                }
            case 22:
                {
                    boolean enabled = (Boolean) arg;
                    AppSettings.setAutoFlag(enabled);
                    return unit;
                }
            case 23:
                {
                    boolean enabled = (Boolean) arg;
                    AppSettings.setFlag(enabled);
                    return unit;
                }
            case 24:
                {
                    AppLanguage language = (AppLanguage) arg;
                    AppSettings.setLanguage(language);
                    return unit;
                }
            case 25:
                {
                    NavBarStyle layoutMode = (NavBarStyle) arg;
                    AppSettings.setLayoutMode(layoutMode);
                    return unit;
                }
            case 26:
                {
                    // Cases 26 to 28 and the default branch call the same AppSettings setters as
                    // cases 21 to 24, so ids 21 and 26 behave alike, as do 22 and 27, 23 and 28,
                    // and 24 and every unlisted id.
                    ColorValues colors = (ColorValues) arg;
                    AppSettings.setThemeColor(colors);
                    return unit;
                }
            case 27:
                {
                    boolean enabled = (Boolean) arg;
                    AppSettings.setAutoFlag(enabled);
                    return unit;
                }
            case 28:
                {
                    boolean enabled = (Boolean) arg;
                    AppSettings.setFlag(enabled);
                    return unit;
                }
            default:
                {
                    AppLanguage language = (AppLanguage) arg;
                    AppSettings.setLanguage(language);
                    return unit;
                }
        }
    }

    /**
     * General constructor: arity, receiver, owner, name, signature and flags go to the
     * function-reference base, and caseId picks the branch; super takes flags second and owner
     * before receiver, which differs from the parameter order here.
     */
    public CaseInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }
}
