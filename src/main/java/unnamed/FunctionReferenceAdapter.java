/*
 * Lets one class stand for many bound Kotlin function references. The constructor fixes a variant
 * and a receiver, and invoke switches on the variant to cast its single argument and call the
 * matching target. Several settings variants compare the new value with the current one, publish
 * it to a state flow only on change and, for the debrid settings, save it to SharedPreferences
 * under a key suffixed with ForegroundId.profileId. Variants that read shared state first call the
 * store's initializer (ensureInitialized, refresh or ensureLoaded). Setters return Unit, and
 * lookups return the target's result.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsResourceLoader;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class FunctionReferenceAdapter extends BoundFunctionReference implements SuspendFunction1, SingleArgFunction {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and any other value, such as 29
     * from the no-argument constructor, takes the default epoch-millisecond branch.
     */
    public final int variant;

    public FunctionReferenceAdapter() {
        // Binds LocalIsoDates.localIsoDateAtEpochMs and takes variant 29, which invoke handles in its
        // default branch.
        super(1, 0, LocalIsoDates.class, LocalIsoDates.INSTANCE, "localIsoDateAtEpochMs", "localIsoDateAtEpochMs(J)Ljava/lang/String;");
        this.variant = 29;
    }

    /**
     * i and i2 go to the superclass, obj is the receiver, cls the owner, and str and str2 the name
     * and signature. i3 picks the invoke branch, so it must agree with the receiver type that
     * branch casts to.
     */
    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The receiver is bound at construction and each case casts it, so a variant paired with
        // the wrong receiver type fails with ClassCastException.
        Object obj3 = this.receiver;
        switch (this.variant) {
            case 0:
                // Unboxing a null argument throws NullPointerException before anything is written.
                boolean prefValue = ((Boolean) obj).booleanValue();
                ((PrefsKeys) obj3).getClass();
                // The receiver is only null-checked, because the setter is called statically.
                PrefsKeys.setBooleanPref(prefValue);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((AppSettings) obj3).getClass();
                AppSettings.ensureInitialized();
                StateFlowImpl stateFlow2 = AppSettings.deviceFlagData;
                // Only a changed value reaches the flow and DeviceFlagStore, so passing the
                // current value again does nothing.
                if (((Boolean) stateFlow2.getValue()).booleanValue() != booleanValue) {
                    stateFlow2.updateState(null, Boolean.valueOf(booleanValue));
                    DeviceFlagStore.setFlag(booleanValue);
                    return unit;
                }
                return unit;
            case 2:
                ColorValue2 colorValue2 = (ColorValue2) obj;
                colorValue2.getClass();
                ((AppSettings) obj3).getClass();
                AppSettings.ensureInitialized();
                List entries = DeviceFlagStore.entries;
                // The custom colors are stored and "CUSTOM" is selected before both flows are
                // updated. refreshTheme runs last, once the theme flow holds ColorValues.CUSTOM.
                DeviceFlagStore.setCustomColors(colorValue2.getColors());
                DeviceFlagStore.setSelectedKey("CUSTOM");
                StateFlowImpl stateFlow3 = AppSettings.customColorData;
                stateFlow3.getClass();
                stateFlow3.updateState(null, colorValue2);
                StateFlowImpl stateFlow4 = AppSettings.themeColorData;
                stateFlow4.getClass();
                stateFlow4.updateState(null, ColorValues.CUSTOM);
                AppSettings.refreshTheme();
                return unit;
            case 3:
                // Returns the receiver's item for the given index; a non-Number argument fails the
                // cast.
                return ((SettingsSource) obj3).itemAt(((Number) obj).intValue());
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsState settingsState = (SettingsState) obj3;
                settingsState.getClass();
                // refresh runs before the flow is read. On a change the flow is updated first, and
                // then the optional callback, when set, gets the new value.
                SettingsState.refresh();
                StateFlowImpl stateFlow5 = SettingsState.enabledFlow;
                if (((Boolean) stateFlow5.getValue()).booleanValue() != booleanValue2) {
                    stateFlow5.updateState(null, Boolean.valueOf(booleanValue2));
                    OptionalValueProvider optionalValueProvider = SettingsState.enabledCallback;
                    if (optionalValueProvider != null) {
                        optionalValueProvider.invoke(Boolean.valueOf(booleanValue2));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsState settingsState2 = (SettingsState) obj3;
                settingsState2.getClass();
                // Takes the same steps as variant 4, applied to visibleFlow and visibleCallback.
                SettingsState.refresh();
                StateFlowImpl stateFlow6 = SettingsState.visibleFlow;
                if (((Boolean) stateFlow6.getValue()).booleanValue() != booleanValue3) {
                    stateFlow6.updateState(null, Boolean.valueOf(booleanValue3));
                    OptionalValueProvider optionalValueProvider2 = SettingsState.visibleCallback;
                    if (optionalValueProvider2 != null) {
                        optionalValueProvider2.invoke(Boolean.valueOf(booleanValue3));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 6:
                // Variants 6, 7 and 8 behave the same way: a non-null string goes to setTitle on
                // the receiver.
                String str2 = (String) obj;
                str2.getClass();
                ((PlaybackController2) obj3).setTitle(str2);
                return unit;
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                ((PlaybackController2) obj3).setTitle(str3);
                return unit;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                ((PlaybackController2) obj3).setTitle(str4);
                return unit;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                ((BuiltInsResourceLoader) obj3).getClass();
                try {
                    return ((BuiltInsResourceLoader) obj3).loadResource(str5);
                } catch (Exception e) {
                    // Kotlin has no checked exceptions: the reference hands the failure on as it is.
                    throw ThrowHelpers.sneakyThrow(e);
                }
            case 10:
                MetaPreview metaPreview = (MetaPreview) obj;
                metaPreview.getClass();
                // The navigator receiver becomes the first argument of the static openPreview,
                // matching the constructor that binds PreviewNavigation with a navigator.
                PreviewNavigation.openPreview((PelvevelNavigator) obj3, metaPreview);
                return unit;
            case 11:
                FileId fileId = (FileId) obj;
                fileId.getClass();
                ((FileIdResolver) obj3).getClass();
                // Variant 11 resolves through resolveFor and variant 12 through resolveAlternate,
                // and both return the result.
                return FileIdResolver.resolveFor(fileId);
            case 12:
                FileId fileId2 = (FileId) obj;
                fileId2.getClass();
                ((FileIdResolver) obj3).getClass();
                return FileIdResolver.resolveAlternate(fileId2);
            case 13:
                boolean searchesEnabled = ((Boolean) obj).booleanValue();
                ((RecentSearchesStore) obj3).getClass();
                RecentSearchesStore.setEnabled(searchesEnabled);
                return unit;
            case 14:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow7 = WatchingStateStore.stateFlow;
                // The last argument of copy$default is a bitmask whose set bits keep the current
                // field. 510 is binary 111111110, so only the first field takes the new boolean.
                // The state is replaced even when the value is unchanged, and then publish runs.
                stateFlow7.updateState(null, WatchingState.copy$default((WatchingState) stateFlow7.getValue(), booleanValue4, null, false, false, false, false, null, false, null, 510));
                WatchingStateStore.publish();
                return unit;
            case 15:
                ContinueWatchingSectionStyle continueWatchingSectionStyle = (ContinueWatchingSectionStyle) obj;
                continueWatchingSectionStyle.getClass();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow8 = WatchingStateStore.stateFlow;
                // 509 clears only bit 1, so only the second field takes the new style.
                stateFlow8.updateState(null, WatchingState.copy$default((WatchingState) stateFlow8.getValue(), false, continueWatchingSectionStyle, false, false, false, false, null, false, null, 509));
                WatchingStateStore.publish();
                return unit;
            case 16:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow9 = WatchingStateStore.stateFlow;
                // 503 clears bit 3, so the fourth field takes the new value.
                stateFlow9.updateState(null, WatchingState.copy$default((WatchingState) stateFlow9.getValue(), false, null, false, booleanValue5, false, false, null, false, null, 503));
                WatchingStateStore.publish();
                return unit;
            case 17:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow10 = WatchingStateStore.stateFlow;
                // 507 clears bit 2, so the third field takes the new value.
                stateFlow10.updateState(null, WatchingState.copy$default((WatchingState) stateFlow10.getValue(), false, null, booleanValue6, false, false, false, null, false, null, 507));
                WatchingStateStore.publish();
                return unit;
            case 18:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow11 = WatchingStateStore.stateFlow;
                // 495 clears bit 4, so the fifth field changes.
                stateFlow11.updateState(null, WatchingState.copy$default((WatchingState) stateFlow11.getValue(), false, null, false, false, booleanValue7, false, null, false, null, 495));
                WatchingStateStore.publish();
                return unit;
            case 19:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow12 = WatchingStateStore.stateFlow;
                // 479 clears bit 5, so the sixth field changes.
                stateFlow12.updateState(null, WatchingState.copy$default((WatchingState) stateFlow12.getValue(), false, null, false, false, false, booleanValue8, null, false, null, 479));
                WatchingStateStore.publish();
                return unit;
            case 20:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                ((WatchingStateStore) obj3).getClass();
                WatchingStateStore.ensureLoaded();
                StateFlowImpl stateFlow13 = WatchingStateStore.stateFlow;
                // 383 clears bit 7, so the eighth field changes while the seventh and ninth keep
                // their current values.
                stateFlow13.updateState(null, WatchingState.copy$default((WatchingState) stateFlow13.getValue(), false, null, false, false, false, false, null, booleanValue9, null, 383));
                WatchingStateStore.publish();
                return unit;
            case 21:
                boolean cloudLibraryEnabled = ((Boolean) obj).booleanValue();
                ((DebridPrefs) obj3).getClass();
                DebridPrefs.setCloudLibraryEnabled(cloudLibraryEnabled);
                return unit;
            case 22:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                ((DebridPrefs) obj3).getClass();
                DebridPrefs.ensureInitialized();
                // A request to enable with no usable providers returns without any change, and
                // disabling is not blocked here.
                if (booleanValue10 && DebridPrefs.getUsableProviders().isEmpty()) {
                    return unit;
                }
                // Only a change is published and saved, under debrid_enabled_ plus
                // ForegroundId.profileId. Without SharedPreferences or an editor, the change stays in
                // memory only.
                if (DebridPrefs.debridEnabled != booleanValue10) {
                    DebridPrefs.debridEnabled = booleanValue10;
                    DebridPrefs.publishState();
                    SharedPreferences sharedPreferences = unnamed.debrid.AppSettings.prefs;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        SharedPreferences.Editor booleanWithSuffix = edit != null ? HashCombiner.putBooleanWithSuffix("debrid_enabled_", ForegroundId.profileId, edit, booleanValue10) : null;
                        if (booleanWithSuffix != null) {
                            booleanWithSuffix.apply();
                        }
                    }
                    return unit;
                }
                return unit;
            case 23:
                DebridStreamPreferences debridStreamPreferences = (DebridStreamPreferences) obj;
                debridStreamPreferences.getClass();
                ((DebridPrefs) obj3).getClass();
                DebridPrefs.ensureInitialized();
                // The settings are normalized and the sort order is derived from their criteria. A
                // write happens when either the settings or the sort order differ from the stored
                // ones.
                DebridStreamPreferences normalizeSettings = HdrTypeUtils.normalizeSettings(debridStreamPreferences);
                SortOrder sortOrderOf = HdrTypeUtils.sortOrderOf(normalizeSettings.sortCriteria);
                boolean z = DebridPrefs.sortMode != sortOrderOf;
                if (!ProfileUtils.equalsNullable(DebridPrefs.currentSettings, normalizeSettings) || z) {
                    DebridPrefs.currentSettings = normalizeSettings;
                    DebridPrefs.maxResults = normalizeSettings.maxResults;
                    DebridPrefs.sortMode = sortOrderOf;
                    DebridPrefs.publishState();
                    // Max results are saved on every write, but the sort mode name only when the
                    // sort order changed.
                    AppPreferences.putInt(DebridPrefs.maxResults, "debrid_stream_max_results");
                    if (z) {
                        String name = sortOrderOf.name();
                        name.getClass();
                        AppPreferences.putString("debrid_stream_sort_mode", name);
                    }
                    Json json = DebridPrefs.json;
                    // currentSettings is normalized again before it is encoded as JSON and saved
                    // under debrid_stream_preferences_ plus the profile id.
                    DebridStreamPreferences normalizeSettings2 = HdrTypeUtils.normalizeSettings(DebridPrefs.currentSettings);
                    json.getClass();
                    String encodeToString = json.encodeToString((KSerializer) DebridStreamPreferences.Companion.serializer(), normalizeSettings2);
                    SharedPreferences sharedPreferences2 = unnamed.debrid.AppSettings.prefs;
                    if (sharedPreferences2 != null) {
                        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                        SharedPreferences.Editor stringWithSuffix = edit2 != null ? CommonUtils.putStringWithSuffix("debrid_stream_preferences_", ForegroundId.profileId, edit2, encodeToString) : null;
                        if (stringWithSuffix != null) {
                            stringWithSuffix.apply();
                        }
                    }
                    return unit;
                }
                return unit;
            case 24:
                String str6 = (String) obj;
                str6.getClass();
                ((DebridPrefs) obj3).getClass();
                DebridPrefs.ensureInitialized();
                AnnouncementType templateField = AnnouncementType.NAME;
                // The name template is sanitized for the NAME field. Only a different sanitized
                // value is published and saved, and without preferences or an editor it stays in
                // memory.
                String sanitizeTemplate = DebridPrefs.sanitizeTemplate(str6, templateField);
                if (!ProfileUtils.equalsNullable(DebridPrefs.nameTemplate, sanitizeTemplate)) {
                    DebridPrefs.nameTemplate = sanitizeTemplate;
                    DebridPrefs.publishState();
                    SharedPreferences sharedPreferences3 = unnamed.debrid.AppSettings.prefs;
                    if (sharedPreferences3 != null) {
                        SharedPreferences.Editor edit3 = sharedPreferences3.edit();
                        SharedPreferences.Editor stringWithSuffix2 = edit3 != null ? CommonUtils.putStringWithSuffix("debrid_stream_name_template_", ForegroundId.profileId, edit3, sanitizeTemplate) : null;
                        if (stringWithSuffix2 != null) {
                            stringWithSuffix2.apply();
                        }
                    }
                    return unit;
                }
                return unit;
            case 25:
                String str7 = (String) obj;
                str7.getClass();
                ((DebridPrefs) obj3).getClass();
                DebridPrefs.ensureInitialized();
                // Follows the same steps as the name template, sanitized for DESCRIPTION and saved
                // under its own key.
                String sanitizeTemplate2 = DebridPrefs.sanitizeTemplate(str7, AnnouncementType.DESCRIPTION);
                if (!ProfileUtils.equalsNullable(DebridPrefs.descriptionTemplate, sanitizeTemplate2)) {
                    DebridPrefs.descriptionTemplate = sanitizeTemplate2;
                    DebridPrefs.publishState();
                    SharedPreferences sharedPreferences4 = unnamed.debrid.AppSettings.prefs;
                    if (sharedPreferences4 != null) {
                        SharedPreferences.Editor edit4 = sharedPreferences4.edit();
                        SharedPreferences.Editor stringWithSuffix3 = edit4 != null ? CommonUtils.putStringWithSuffix("debrid_stream_description_template_", ForegroundId.profileId, edit4, sanitizeTemplate2) : null;
                        if (stringWithSuffix3 != null) {
                            stringWithSuffix3.apply();
                        }
                    }
                    return unit;
                }
                return unit;
            case 26:
                // The provider's result is cast to ProvidedEntry and returned.
                return (ProvidedEntry) ((ValueProvider) obj3).provide(obj);
            case 27:
                String str8 = (String) obj;
                str8.getClass();
                // Returns the receiver's escaped form of the string.
                return ((RenderingFormat) obj3).escape(str8);
            case 28:
                Name name2 = (Name) obj;
                name2.getClass();
                // Returns the receiver's property type for the given name.
                return ((TypeResolver) obj3).getValueClassPropertyType(name2);
            default:
                // Any Number is accepted and narrowed to long milliseconds before the date lookup.
                long epochMs = ((Number) obj).longValue();
                ((LocalIsoDates) obj3).getClass();
                return ((LocalIsoDates) obj3).localIsoDateAtEpochMs(epochMs);
        }
    }

    /**
     * Binds escape on the given RenderingFormat and selects variant 27.
     */
    public FunctionReferenceAdapter(RenderingFormat nameFormatter) {
        super(1, 0, RenderingFormat.class, nameFormatter, "escape", "escape(Ljava/lang/String;)Ljava/lang/String;");
        this.variant = 27;
    }

    /**
     * Binds the static PreviewNavigation.openPreview with the navigator as receiver and selects
     * variant 10.
     */
    public FunctionReferenceAdapter(PelvevelNavigator pelvevelNavigator) {
        super(1, 1, PreviewNavigation.class, pelvevelNavigator, "openPreview",
                "openPreview(Lcom/pelvevel/app/navigation/PelvevelNavigator;Lcom/pelvevel/app/features/home/MetaPreview;)V");
        this.variant = 10;
    }

    /**
     * Binds getValueClassPropertyType on obj and selects variant 28; invoke casts obj to
     * TypeResolver.
     */
    public FunctionReferenceAdapter(Object obj) {
        super(1, 0, TypeResolver.class, obj, "getValueClassPropertyType",
                "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lorg/jetbrains/kotlin/types/SimpleType;");
        this.variant = 28;
    }
}
