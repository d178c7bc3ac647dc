/*
 * One function-reference class serves many settings controls: mode picks the branch, receiver is
 * the bound owner, and the argument is the new value. The receiver is cast to a different type per
 * branch, so each mode must be paired with the owner its branch expects or a ClassCastException
 * follows. Most branches write a setting and return Unit; mode 5 returns the identifier-char
 * check, and the default branch returns an mpv property string. Store-backed branches mostly load
 * first, compare with the stored value, and only on a change update, publish and persist, so
 * passing the current value writes nothing.
 */
package unnamed;

import is.xyz.mpv.MPV;
import kotlin.Unit;

public final class SettingsToggleAction extends FunctionReferenceBase implements OneArgFunction {

    public final int mode;

    /**
     * The super call takes flags before owner and receiver, an order different from this
     * constructor's list, so arguments must follow this list.
     */
    public SettingsToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode)
        {
            super(arity, flags, owner, receiver, name, signature);

            this.mode = mode;
        }

    @Override
    public final Object invoke(Object value)
        {
            // All setter branches return the same Unit instance held here.
            Unit result = UnitValue.INSTANCE;

            // Modes 0 to 28 are matched by number; any other mode falls to the default branch and
            // is treated as an mpv property read.
            switch (mode) {

                case 0:
                {
                    // Unboxing throws NullPointerException on a null argument, so nothing is
                    // written for null; the same holds in every Boolean, Character and Number
                    // branch.
                    boolean enabled = (Boolean) value;
                    ((TmdbSettings2) receiver).getClass();
                    // Branches 0 to 4 each write one TMDB flag under its own key on every call,
                    // with no compare in this class.
                    TmdbSettings2.setFlag("tmdb_use_more_like_this", enabled);
                    return result;
                }
                case 1:
                {
                    boolean enabled = (Boolean) value;
                    ((TmdbSettings2) receiver).getClass();
                    TmdbSettings2.setFlag("tmdb_use_networks", enabled);
                    return result;
                }
                case 2:
                {
                    boolean enabled = (Boolean) value;
                    ((TmdbSettings2) receiver).getClass();
                    TmdbSettings2.setFlag("tmdb_use_productions", enabled);
                    return result;
                }
                case 3:
                {
                    boolean enabled = (Boolean) value;
                    ((TmdbSettings2) receiver).getClass();
                    TmdbSettings2.setFlag("tmdb_use_season_posters", enabled);
                    return result;
                }
                case 4:
                {
                    boolean enabled = (Boolean) value;
                    ((TmdbSettings2) receiver).getClass();
                    TmdbSettings2.setFlag("tmdb_use_trailers", enabled);
                    return result;
                }
                case 5:
                {
                    char charValue = (Character) value;
                    // The char is passed to the bound IdentifierCharUtils, and its answer is
                    // returned as the result instead of Unit.
                    return IdentifierCharUtils.isIdentifierChar((IdentifierCharUtils) receiver, charValue);
                }
                case 6:
                {
                    LayoutOption option = (LayoutOption) value;
                    // getClass on the argument and on the receiver throws NullPointerException for
                    // null before the store is touched.
                    option.getClass();
                    ((AppContext) receiver).getClass();
                    StoreHandle handle = DisplaySettingsStore.handle;
                    // ensureLoaded runs before the compare, so the check is made against loaded
                    // settings.
                    DisplaySettingsStore.ensureLoaded();
                    StateCell state = DisplaySettingsStore.state;
                    // != compares identity; only a different option updates the state, saves it
                    // and bumps the version, and choosing the current layout does nothing.
                    if (((DisplaySettings) state.getValue()).layout != option) {
                        // Only the layout argument of the copy call is filled. The update, the
                        // save and the refresh bump run in that order, so saving has happened
                        // before the refresh version changes.
                        state.update(null, DisplaySettings.copy((DisplaySettings) state.getValue(), null, 0, null, null, option, 15));
                        DisplaySettingsStore.save();
                        // Bump the refresh version so observers reload.
                        StateCell refresh = RefreshSignals.state;
                        RefreshInfo info = (RefreshInfo) refresh.getValue();
                        // Example: version 4 becomes 5.
                        refresh.update(null, RefreshInfo.copy(info, null, false, null, info.version + 1L, 7));
                    }
                    return result;
                }
                case 7:
                {
                    ArtworkOption option = (ArtworkOption) value;
                    // Artwork keeps the compare and save steps of the layout branch but does not
                    // bump the refresh version.
                    option.getClass();
                    ((AppContext) receiver).getClass();
                    StoreHandle handle = DisplaySettingsStore.handle;
                    DisplaySettingsStore.ensureLoaded();
                    StateCell state = DisplaySettingsStore.state;
                    if (((DisplaySettings) state.getValue()).artwork != option) {
                        // The new settings are built from the current ones with only the artwork
                        // argument filled in.
                        state.update(null, DisplaySettings.copy((DisplaySettings) state.getValue(), null, 0, option, null, null, 27));
                        DisplaySettingsStore.save();
                    }
                    return result;
                }
                case 8:
                {
                    LabelOption option = (LabelOption) value;
                    option.getClass();
                    ((AppContext) receiver).getClass();
                    StoreHandle handle = DisplaySettingsStore.handle;
                    DisplaySettingsStore.ensureLoaded();
                    StateCell state = DisplaySettingsStore.state;
                    // This is the same compare-then-save flow as artwork, applied to the label
                    // option.
                    if (((DisplaySettings) state.getValue()).label != option) {
                        state.update(null, DisplaySettings.copy((DisplaySettings) state.getValue(), null, 0, null, option, null, 23));
                        DisplaySettingsStore.save();
                    }
                    return result;
                }
                case 9:
                {
                    int intValue = ((Number) value).intValue();
                    ((AppContext) receiver).getClass();
                    StoreHandle handle = DisplaySettingsStore.handle;
                    DisplaySettingsStore.ensureLoaded();
                    // The index is turned into a display mode before the compare, so an index that
                    // maps to the mode already stored saves nothing.
                    int displayMode = DisplayModes.fromIndex(intValue);
                    StateCell state = DisplaySettingsStore.state;
                    if (((DisplaySettings) state.getValue()).mode != displayMode) {
                        // The mode is passed as the int second argument of the copy, while the
                        // option arguments stay null.
                        state.update(null, DisplaySettings.copy((DisplaySettings) state.getValue(), null, displayMode, null, null, null, 29));
                        DisplaySettingsStore.save();
                    }
                    return result;
                }
                case 10:
                {
                    // Branches 10 to 14, 16, 20, 25 and 26 pass the value straight to a single
                    // setter on the owner, with no compare in this class.
                    String url = (String) value;
                    ((PluginRepositoryState) receiver).getClass();
                    PluginRepositoryState.update(url);
                    return result;
                }
                case 11:
                {
                    boolean enabled = (Boolean) value;
                    ((ForegroundId) receiver).getClass();
                    ForegroundId.setEnabled(enabled);
                    return result;
                }
                case 12:
                {
                    ColorValues color = (ColorValues) value;
                    color.getClass();
                    ((AppSettings) receiver).getClass();
                    // The theme color, auto flag and language go to AppSettings setters; getClass
                    // on the color and on the language rejects null first.
                    AppSettings.setThemeColor(color);
                    return result;
                }
                case 13:
                {
                    boolean enabled = (Boolean) value;
                    ((AppSettings) receiver).getClass();
                    AppSettings.setAutoFlag(enabled);
                    return result;
                }
                case 14:
                {
                    LanguageChoice language = (LanguageChoice) value;
                    language.getClass();
                    ((AppSettings) receiver).getClass();
                    AppSettings.setLanguage(language);
                    return result;
                }
                case 15:
                {
                    boolean enabled = (Boolean) value;
                    ((MetaScreenSettings) receiver).getClass();
                    // Unlike the other store branches, this one has no compare: it loads, sets
                    // useDominantColor, publishes and saves on every call.
                    MetaScreenSettings.load();
                    MetaScreenSettings.useDominantColor = enabled;
                    MetaScreenSettings.publish();
                    MetaScreenSettings.save();
                    return result;
                }
                case 16:
                {
                    boolean enabled = (Boolean) value;
                    ((RecentSearchesStore) receiver).getClass();
                    RecentSearchesStore.setEnabled(enabled);
                    return result;
                }
                case 17:
                {
                    boolean enabled = (Boolean) value;
                    ((CatalogSettingsStore) receiver).getClass();
                    // Catalog flags 17 to 19 follow the compare pattern and, on a change, also
                    // call CollectionRepository.refresh after saving.
                    CatalogSettingsStore.loadSettings();
                    // When the flag already has the requested value, the compare skips the
                    // publish, the save and the refresh.
                    if (CatalogSettingsStore.firstFlag != enabled) {
                        CatalogSettingsStore.firstFlag = enabled;
                        CatalogSettingsStore.publishState();
                        CatalogSettingsStore.saveSettings();
                        CollectionRepository.refresh();
                    }
                    return result;
                }
                case 18:
                {
                    boolean enabled = (Boolean) value;
                    ((CatalogSettingsStore) receiver).getClass();
                    CatalogSettingsStore.loadSettings();
                    if (CatalogSettingsStore.enabled != enabled) {
                        CatalogSettingsStore.enabled = enabled;
                        CatalogSettingsStore.publishState();
                        CatalogSettingsStore.saveSettings();
                        CollectionRepository.refresh();
                    }
                    return result;
                }
                case 19:
                {
                    boolean enabled = (Boolean) value;
                    ((CatalogSettingsStore) receiver).getClass();
                    CatalogSettingsStore.loadSettings();
                    if (CatalogSettingsStore.secondFlag != enabled) {
                        CatalogSettingsStore.secondFlag = enabled;
                        CatalogSettingsStore.publishState();
                        CatalogSettingsStore.saveSettings();
                        CollectionRepository.refresh();
                    }
                    return result;
                }
                case 20:
                {
                    SortMode sortMode = (SortMode) value;
                    sortMode.getClass();
                    ((LibraryDisplaySettings) receiver).getClass();
                    LibraryDisplaySettings.setLayout(sortMode);
                    return result;
                }
                case 21:
                {
                    boolean enabled = (Boolean) value;
                    ((PlayerSettings) receiver).getClass();
                    // Player flags 21 to 24 and 28 follow the same pattern but persist through one
                    // SettingsPreferences method per flag.
                    PlayerSettings.ensureLoaded();
                    // An unchanged value returns without publishing or writing preferences.
                    if (PlayerSettings.autoRecovery != enabled) {
                        // The field is set before publishSettings, so publishing happens after the
                        // new value is in place, and persisting comes last.
                        PlayerSettings.autoRecovery = enabled;
                        PlayerSettings.publishSettings();
                        SettingsPreferences.saveAutoRecovery(enabled);
                    }
                    return result;
                }
                case 22:
                {
                    boolean enabled = (Boolean) value;
                    ((PlayerSettings) receiver).getClass();
                    PlayerSettings.ensureLoaded();
                    if (PlayerSettings.zeroCopyEnabled != enabled) {
                        PlayerSettings.zeroCopyEnabled = enabled;
                        PlayerSettings.publishSettings();
                        SettingsPreferences.saveZeroCopyEnabled(enabled);
                    }
                    return result;
                }
                case 23:
                {
                    boolean enabled = (Boolean) value;
                    ((PlayerSettings) receiver).getClass();
                    PlayerSettings.ensureLoaded();
                    if (PlayerSettings.gapless != enabled) {
                        PlayerSettings.gapless = enabled;
                        PlayerSettings.publishSettings();
                        SettingsPreferences.saveGapless(enabled);
                    }
                    return result;
                }
                case 24:
                {
                    boolean enabled = (Boolean) value;
                    ((PlayerSettings) receiver).getClass();
                    PlayerSettings.ensureLoaded();
                    if (PlayerSettings.eventLogging != enabled) {
                        PlayerSettings.eventLogging = enabled;
                        PlayerSettings.publishSettings();
                        SettingsPreferences.saveEventLogging(enabled);
                    }
                    return result;
                }
                case 25:
                {
                    boolean enabled = (Boolean) value;
                    ((DebridPrefs) receiver).getClass();
                    DebridPrefs.setCloudLibraryEnabled(enabled);
                    return result;
                }
                case 26:
                {
                    ModifierChain resizeMode = (ModifierChain) value;
                    resizeMode.getClass();
                    ((PlayerSettings) receiver).getClass();
                    PlayerSettings.setResizeMode(resizeMode);
                    return result;
                }
                case 27:
                {
                    PlaybackEngine engine = (PlaybackEngine) value;
                    engine.getClass();
                    ((PlayerSettings) receiver).getClass();
                    PlayerSettings.ensureLoaded();
                    // != compares identity, so only a different engine object is published and
                    // saved.
                    if (PlayerSettings.hwDecodeMode != engine) {
                        PlayerSettings.hwDecodeMode = engine;
                        PlayerSettings.publishSettings();
                        SettingsPreferences prefs = SettingsPreferences.INSTANCE;
                        // The engine is saved as its name() string, so renaming an engine constant
                        // changes the stored text.
                        SettingsPreferences.saveHwDecodeMode(engine.name());
                    }
                    return result;
                }
                case 28:
                {
                    boolean enabled = (Boolean) value;
                    ((PlayerSettings) receiver).getClass();
                    PlayerSettings.ensureLoaded();
                    if (PlayerSettings.audioEnabled != enabled) {
                        PlayerSettings.audioEnabled = enabled;
                        PlayerSettings.publishSettings();
                        SettingsPreferences.saveAudioEnabled(enabled);
                    }
                    return result;
                }
                default:
                {
                    // getClass throws NullPointerException for a null name before mpv is called.
                    String property = (String) value;
                    property.getClass();
                    // The default mode reads the named property from the bound MPV instance and
                    // returns its string; the property name goes to mpv unchanged.
                    return ((MPV) receiver).getPropertyString(property);
                }
            }
        }
}
