/*
 * A no-argument action whose kind selects one of the cases 0 to 18 or a default, built around the
 * follow-up action next. Most kinds just run next and return Unit or Boolean.TRUE. Others clamp or
 * convert what next returns, reset six player settings, or save the picker's collection with its
 * per-folder GIF settings before running next. kind and next are fixed at construction, and invoke
 * may run any number of times.
 */
package unnamed;

import android.content.SharedPreferences;

import com.dokar.quickjs.binding.DslProperty;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SwitchedAction implements zz2 {
    public final int kind;
    public final zz2 next;

    public SwitchedAction(CodecSupportOwner owner, zz2 callback, zz2 next) {
        // Builds the kind-18 action; of its arguments, only next is stored.
        this.kind = 18;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = qra.a;
        zz2 action = this.next;
        switch (this.kind) {
            // Kinds 0, 8, 16, 17 and the default run next only when it is non-null. Kinds 2 to 4,
            // 6, 7, 14, 15 and 18 call it without a check, so a null next throws
            // NullPointerException there.
            case 0:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            // Kinds 1 and 13 run next and report Boolean.TRUE whatever next returned.
            case 1:
                action.invoke();
                return Boolean.TRUE;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                // Kind 5 saves the current picker selection. When s49.l0 holds for value.c,
                // nothing is saved and next is not run.
                PickerState value = (PickerState) StreamSelectionStore.stateFlow.getValue();
                if (!s49.l0(value.c)) {
                    String str = value.b;
                    // value.d is stored as null when s49.l0 holds for it, and value.f contributes
                    // its name().
                    CollectionDto collectionDto = new CollectionDto(str, s49.V0(value.c).toString(), s49.l0(value.d) ? null : value.d, value.e, value.f.name(), value.g, value.h);
                    if (!CollectionMobileSettingsStore.loaded) {
                        CollectionMobileSettingsStore.load();
                    }
                    // The prefix is s49.V0 of value.b followed by the U+001F character. Entries
                    // whose key KotlinStringHelpers.Q matches against it are left out of the copy,
                    // and the folder loop below writes fresh entries under folderKey keys.
                    String collectionPrefix = CommonUtils.concat2(s49.V0(str).toString(), "\u001f");
                    List list = value.h;
                    CoroutinesMutableStateFlow settingsState = CollectionMobileSettingsStore.state;
                    Map map = ((CollectionMobileSettingsUiState) settingsState.getValue()).folderGifOverrides;
                    AbstractMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!KotlinStringHelpers.Q((String) entry.getKey(), collectionPrefix, false)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map overrides = new LinkedHashMap(linkedHashMap);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        CollectionFolder collectionFolder = (CollectionFolder) it.next();
                        JsonStringCodec settingsJson = CollectionMobileSettingsStore.json;
                        String key = CollectionMobileSettingsStore.folderKey(str, collectionFolder.folderId);
                        // Only disabled folders are stored, each as FALSE, and an enabled folder
                        // removes its key. With folder A enabled and B disabled, the map
                        // afterwards holds just B's key mapped to false.
                        if (collectionFolder.mobileFocusGifEnabled) {
                            overrides.remove(key);
                        } else {
                            overrides.put(key, Boolean.FALSE);
                        }
                    }
                    // The new map is published first, and the save below reads it back from
                    // settingsState.
                    settingsState.k(null, new CollectionMobileSettingsUiState(overrides));
                    SharedPreferences sharedPreferences = ComposeUtils2.prefs;
                    // An empty map is saved as an empty string under the
                    // collection_mobile_settings_payload_ key built with ForegroundId.profileId.
                    // With no SharedPreferences or no editor, nothing is written.
                    if (((CollectionMobileSettingsUiState) settingsState.getValue()).folderGifOverrides.isEmpty()) {
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            if (editor != null) {
                                SharedPreferences.Editor updatedEditor = CommonUtils.putStringWithSuffix(
                                        "collection_mobile_settings_payload_",
                                        ForegroundId.profileId,
                                        editor,
                                        "");
                                if (updatedEditor != null) {
                                    updatedEditor.apply();
                                }
                            }
                        }
                    } else {
                        Map map2 = ((CollectionMobileSettingsUiState) settingsState.getValue()).folderGifOverrides;
                        ArrayList arrayList = new ArrayList();
                        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                            String str2 = (String) entry2.getKey();
                            boolean enabled = ((Boolean) entry2.getValue()).booleanValue();
                            // Each key is split by s49.E0 on the U+001F separator. Missing parts
                            // become empty strings, and the entry yields no override when s49.l0
                            // holds for either part.
                            List parts = s49.E0(str2, new String[]{"\u001f"}, 2, 2);
                            String str3 = (String) z11.A0(0, parts);
                            if (str3 == null) {
                                str3 = "";
                            }
                            String str4 = (String) z11.A0(1, parts);
                            if (str4 == null) {
                                str4 = "";
                            }
                            FolderGifOverride override = (s49.l0(str3) || s49.l0(str4)) ? null : new FolderGifOverride(str3, str4, enabled);
                            if (override != null) {
                                arrayList.add(override);
                            }
                        }
                        SortComparator sortComparator = new SortComparator(21);
                        // The overrides are sorted with SortComparator(21) before json.e encodes
                        // the payload with the FolderGifOverridePayload serializer. The result is
                        // stored under the same key as the empty case.
                        FolderGifOverridePayload payload = new FolderGifOverridePayload(z11.c1(arrayList, new ComparatorLambda(14, sortComparator)));
                        SettingsJsonCodec json = CollectionMobileSettingsStore.json;
                        String encoded = json.e(FolderGifOverridePayload.Companion.serializer(), payload);
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            if (editor2 != null) {
                                SharedPreferences.Editor updatedEditor2 = CommonUtils.putStringWithSuffix(
                                        "collection_mobile_settings_payload_",
                                        ForegroundId.profileId,
                                        editor2,
                                        encoded);
                                if (updatedEditor2 != null) {
                                    updatedEditor2.apply();
                                }
                            }
                        }
                    }
                    Logger3 logger = CollectionStore.logger;
                    // After the settings, the collection itself goes to CollectionStore, which is
                    // loaded first if needed. value.a chooses between insert-or-replace and
                    // replace-only.
                    CollectionStore.prepare();
                    if (value.a) {
                        if (!CollectionStore.loaded) {
                            CollectionStore.load();
                        }
                        CollectionDto normalized = CollectionMobileSettingsStore.normalize(collectionDto);
                        CoroutinesMutableStateFlow collectionsState = CollectionStore.collections;
                        List list2 = s11.L((List) collectionsState.getValue());
                        Iterator it2 = list2.iterator();
                        // Finds the index of the first collection whose a equals the normalized
                        // one's a, or -1 when none does.
                        int i = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                if (pp3.D(((CollectionDto) it2.next()).a, normalized.a)) {
                                    break;
                                }
                                i++;
                            } else {
                                i = -1;
                                break;
                            }
                        }
                        // A new id is added with z11.Q0. An existing one is replaced at its index
                        // in a copy, so the list read from the state is not changed in place.
                        if (i == -1) {
                            list2 = z11.Q0(normalized, (Collection) list2);
                        } else {
                            List mutableList = new ArrayList((Collection) list2);
                            mutableList.set(i, normalized);
                            list2 = mutableList;
                        }
                        collectionsState.k(null, list2);
                        CollectionStore.persist(true);
                    } else {
                        if (!CollectionStore.loaded) {
                            CollectionStore.load();
                        }
                        CollectionDto normalized2 = CollectionMobileSettingsStore.normalize(collectionDto);
                        CoroutinesMutableStateFlow collectionsState2 = CollectionStore.collections;
                        Iterable collections = (Iterable) s11.L((List) collectionsState2.getValue());
                        ArrayList arrayList2 = new ArrayList(KotlinCollectionHelpers.e0(collections, 10));
                        // Without value.a, each collection whose a equals collectionDto.a is
                        // swapped for the normalized copy. When none matches, the list keeps the
                        // same entries and nothing is added.
                        for (Object obj : collections) {
                            arrayList2.add(pp3.D(((CollectionDto) obj).a, collectionDto.a) ? normalized2 : (CollectionDto) obj);
                        }
                        collectionsState2.k(null, arrayList2);
                        CollectionStore.persist(true);
                    }
                    // next runs only after both stores are updated and persisted.
                    action.invoke();
                }
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 9:
                // Kind 9 returns the result of DslProperty.b for next, and this line does not call
                // next itself.
                return DslProperty.b(action);
            case 10:
                // Kind 10 loads the player settings, sets the four values to 0 and the two flags
                // to false, and publishes them. It then writes the same six values to
                // SettingsPreferences before running next.
                PlayerSettings playerSettings = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                PlayerSettings.iosBrightnessValue = 0;
                PlayerSettings.iosContrastValue = 0;
                PlayerSettings.iosSaturationValue = 0;
                PlayerSettings.iosGammaValue = 0;
                PlayerSettings.iosDebandEnabled = false;
                PlayerSettings.iosInterpolationEnabled = false;
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences = SettingsPreferences.instance;
                SettingsPreferences.putInt(0, "ios_brightness");
                SettingsPreferences.putInt(0, "ios_contrast");
                SettingsPreferences.putInt(0, "ios_saturation");
                SettingsPreferences.putInt(0, "ios_gamma");
                SettingsPreferences.putBoolean("ios_deband_enabled", false);
                SettingsPreferences.putBoolean("ios_interpolation_enabled", false);
                action.invoke();
                return unit;
            case 11:
                // Kind 11 truncates next's result toward zero, so 2.9 gives 2 and -2.9 gives -2. A
                // NaN result becomes 0.
                return Integer.valueOf((int) ((Number) action.invoke()).floatValue());
            case 12:
                // Kind 12 clamps next's result to the range 0 to 1, so -0.2 gives 0 and 1.4 gives
                // 1. NaN fails both comparisons and is returned as NaN.
                float fraction = ((Number) action.invoke()).floatValue();
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 1.0f ? 1.0f : fraction);
            case 13:
                action.invoke();
                return Boolean.TRUE;
            case 14:
                action.invoke();
                return unit;
            case 15:
                action.invoke();
                return unit;
            case 16:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 17:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 18:
                // Reading the static field initializes VideoCodecSupport, if that has not happened
                // yet, before next runs.
                Cache cache = VideoCodecSupport.lazyCapabilities;
                action.invoke();
                return unit;
            default:
                if (action != null) {
                    action.invoke();
                }
                return unit;
        }
    }

    public SwitchedAction(int kind, zz2 next) {
        this.kind = kind;
        this.next = next;
    }

    /**
     * The same action for a next step held as a ResourceProvider (another name of the no-argument
     * function zz2 names): it is run through a zz2 that hands on to it.
     */
    public SwitchedAction(int kind, ResourceProvider next) {
        this(kind, (zz2) next::invoke);
    }
}
