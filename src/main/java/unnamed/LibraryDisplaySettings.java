/*
 * Keeps the library's layout mode and sort option in a shared state flow and stores them as a JSON
 * payload in SharedPreferences, under a key suffixed with the current profile id. load reads and
 * decodes the payload, falls back to HORIZONTAL and DEFAULT for anything missing, undecodable or
 * unknown, and then publishes the result. Each setter loads on first use and ignores a value equal
 * to the current one. Otherwise it replaces one field, publishes the new state and calls save.
 * save encodes the flow's current value, so it writes whatever was last published.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Set;
import kotlinx.serialization.KSerializer;

public final class LibraryDisplaySettings {
    /**
     * The setters call load only while this is false. load sets it first, so the setters do not
     * retry a failed decode.
     */
    public static boolean loaded;
    public static final LibraryDisplaySettings INSTANCE = new LibraryDisplaySettings();
    /**
     * Holds a LibraryDisplaySettingsState made by its no-argument constructor until load replaces
     * it.
     */
    public static final CoroutinesMutableStateFlow _state = poa.c(new LibraryDisplaySettingsState());
    public static final CoroutinesStateFlow settingsFlow = y91.w(LibraryDisplaySettings._state);

    public static void load() {
        LayoutMode layoutMode;
        SortMode sortMode;
        Object next;
        loaded = true;
        SharedPreferences sharedPreferences = BackgroundModifiers.libraryDisplayPrefs;
        // With no preferences object the payload counts as absent and both defaults apply.
        String stringWithSuffix = sharedPreferences != null ? BuilderUtils.getStringWithSuffix("library_display_settings_payload_", ForegroundId.profileId, sharedPreferences, null) : null;
        Set set = SettingsStorage.keys;
        StoredLibraryDisplaySettings storedLibraryDisplaySettings = null;
        if (stringWithSuffix != null) {
            String str = true ^ s49.l0(stringWithSuffix) ? stringWithSuffix : null;
            if (str != null) {
                Object decoded;
                try {
                    SettingsJsonCodec json = SettingsStorage.json;
                    json.getClass();
                    decoded = (StoredLibraryDisplaySettings) json.c((KSerializer) StoredLibraryDisplaySettings.Companion.serializer(), str);
                } catch (Throwable th) {
                    decoded = new KotlinResultFailure(th);
                }
                storedLibraryDisplaySettings = (StoredLibraryDisplaySettings) (decoded instanceof KotlinResultFailure ? null : decoded);
            }
        }
        if (storedLibraryDisplaySettings != null) {
            String layoutMode2 = storedLibraryDisplaySettings.getLayoutMode();
            if (layoutMode2 != null) {
                // Compares the stored string with each LayoutMode constant's name. A name that no
                // constant has finds no match and falls back to HORIZONTAL.
                Iterator it = LayoutMode.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (pp3.D(((LayoutMode) next).name(), layoutMode2)) {
                            break;
                        }
                    }
                }
                LayoutMode layoutMode3 = (LayoutMode) next;
                layoutMode = layoutMode3 == null ? LayoutMode.HORIZONTAL : layoutMode3;
            } else {
                layoutMode = LayoutMode.HORIZONTAL;
            }
        } else {
            layoutMode = LayoutMode.HORIZONTAL;
        }
        if (storedLibraryDisplaySettings != null) {
            String sortOption = storedLibraryDisplaySettings.getSortOption();
            if (sortOption != null) {
                // Same name lookup for SortMode, with DEFAULT as the fallback for an unmatched
                // name.
                Iterator it = SortMode.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (pp3.D(((SortMode) next).name(), sortOption)) {
                            break;
                        }
                    }
                }
                SortMode sortMode2 = (SortMode) next;
                sortMode = sortMode2 == null ? SortMode.DEFAULT : sortMode2;
            } else {
                sortMode = SortMode.DEFAULT;
            }
        } else {
            sortMode = SortMode.DEFAULT;
        }
        CoroutinesMutableStateFlow stateFlow = _state;
        LibraryDisplaySettingsState libraryDisplaySettingsState = new LibraryDisplaySettingsState(layoutMode, sortMode);
        stateFlow.getClass();
        // Publishes both fields at once and replaces whatever the flow held. load never calls
        // save, so the stored payload is left as it was.
        stateFlow.k(null, libraryDisplaySettingsState);
    }

    public static void save() {
        // Reads the flow's current value, not an argument, so save must come after the state
        // update it is meant to store.
        LibraryDisplaySettingsState libraryDisplaySettingsState = (LibraryDisplaySettingsState) _state.getValue();
        Set set = SettingsStorage.keys;
        libraryDisplaySettingsState.getClass();
        SettingsJsonCodec json = SettingsStorage.json;
        // Stores the enum names as strings, which load maps back by name lookup.
        StoredLibraryDisplaySettings storedLibraryDisplaySettings = new StoredLibraryDisplaySettings(libraryDisplaySettingsState.layoutMode.name(), libraryDisplaySettingsState.sortOption.name());
        json.getClass();
        String encodeToString = json.e((KSerializer) StoredLibraryDisplaySettings.Companion.serializer(), storedLibraryDisplaySettings);
        SharedPreferences sharedPreferences = BackgroundModifiers.libraryDisplayPrefs;
        // With no preferences object or editor nothing is written. apply commits asynchronously.
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            SharedPreferences.Editor putStringWithSuffix = edit != null ? CommonUtils.putStringWithSuffix("library_display_settings_payload_", ForegroundId.profileId, edit, encodeToString) : null;
            if (putStringWithSuffix != null) {
                putStringWithSuffix.apply();
            }
        }
    }

    /**
     * Despite its name, this changes only the sort option and keeps the layout mode.
     */
    public static void setLayout(SortMode sortMode) {
        sortMode.getClass();
        // Loading first means the stored layout mode, not the flow's initial state, is what save
        // writes back alongside the new sort option.
        if (!loaded) {
            load();
        }
        CoroutinesMutableStateFlow stateFlow = _state;
        // An equal value returns here, so nothing is emitted and nothing is written.
        if (((LibraryDisplaySettingsState) stateFlow.getValue()).sortOption == sortMode) {
            return;
        }
        // Mask 1 keeps the first field, the layout mode, from the current state.
        LibraryDisplaySettingsState updated = LibraryDisplaySettingsState.copy$default((LibraryDisplaySettingsState) stateFlow.getValue(), null, sortMode, 1);
        stateFlow.getClass();
        stateFlow.k(null, updated);
        save();
    }

    /**
     * Changes only the layout mode (the saved lists' layout toggle); the sort option is kept. As
     * setLayout: loads first, emits and saves only a change.
     */
    public static void setLayoutMode(LayoutMode layoutMode) {
        layoutMode.getClass();
        if (!loaded) {
            load();
        }
        CoroutinesMutableStateFlow stateFlow = _state;
        if (((LibraryDisplaySettingsState) stateFlow.getValue()).layoutMode == layoutMode) {
            return;
        }
        // Mask 2 keeps the second field, the sort option, from the current state.
        LibraryDisplaySettingsState updated = LibraryDisplaySettingsState.copy$default((LibraryDisplaySettingsState) stateFlow.getValue(), layoutMode, null, 2);
        stateFlow.k(null, updated);
        save();
    }
}
