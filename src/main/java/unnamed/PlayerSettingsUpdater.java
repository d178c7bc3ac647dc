/*
 * Handles UI callbacks for player settings and related screens. A single class is shared by many
 * handlers, and handlerId selects one branch of invoke. Cases 0 to 13 update one setting and then
 * set the shared state to false. The settings cases update a static PlayerSettings field, call
 * publishSettings and persist the value, after calling ensureLoaded. The remaining cases store the
 * argument, or a value derived from it, in state. Two exceptions are the view teardown case, which
 * returns Unit, and the effect case, which returns a handle.
 */
package unnamed;

import android.content.SharedPreferences;

import coil3.compose.AsyncImagePainter;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;

import java.util.Set;
import kotlin.Unit;

public final class PlayerSettingsUpdater implements b03 {
    public final rg5 state;
    public final int handlerId;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = qra.a;
        IosVideoOutputPreset iosVideoOutputPreset = IosVideoOutputPreset.Custom;
        rg5 mutableState = this.state;
        // Each getClass() call below only forces a NullPointerException on a null argument before
        // anything is changed.
        switch (this.handlerId) {
            case 0:
                MpvVideoOutput settingsItem = (MpvVideoOutput) obj;
                settingsItem.getClass();
                PlayerSettings playerSettings = PlayerSettings.instance;
                // Every settings case calls ensureLoaded before it compares or writes a
                // PlayerSettings field.
                PlayerSettings.ensureLoaded();
                // publishSettings and saving run only on a real change. Picking the current
                // backend again just sets state to false.
                if (PlayerSettings.gpuBackend != settingsItem) {
                    PlayerSettings.gpuBackend = settingsItem;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences = SettingsPreferences.instance;
                    SettingsPreferences.saveGpuBackend(settingsItem.name());
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                PlayerSettings playerSettings2 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // The scale is clamped to 1 through 4 before the comparison. For example, 5.2 is
                // stored as 4.0 and 0.5 as 1.0, and a clamped value equal to the current one
                // writes nothing.
                float coerceInFloat = AppHelpersKt.coerceInFloat(floatValue, 1.0f, 4.0f);
                if (PlayerSettings.videoScale != coerceInFloat) {
                    PlayerSettings.videoScale = coerceInFloat;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences2 = SettingsPreferences.instance;
                    SettingsPreferences.saveVideoScale(coerceInFloat);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                HardwareDecoderMode hardwareDecoderMode = (HardwareDecoderMode) obj;
                hardwareDecoderMode.getClass();
                PlayerSettings playerSettings3 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // Unlike its neighbours, this case publishes and saves even when the mode is
                // unchanged.
                PlayerSettings.encoderBackend = hardwareDecoderMode;
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences3 = SettingsPreferences.instance;
                SettingsPreferences.saveEncoderBackend(hardwareDecoderMode.name());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                String str = (String) obj;
                PlayerSettings playerSettings4 = PlayerSettings.instance;
                // Both a null argument and a name that LabelNormalizer turns into null end up as
                // "device".
                if (str == null) {
                    str = "device";
                }
                PlayerSettings.ensureLoaded();
                String normalized = LabelNormalizer.normalize(str);
                if (normalized == null) {
                    normalized = "device";
                }
                if (!ProfileUtils.equalsNullable(PlayerSettings.deviceName, normalized)) {
                    PlayerSettings.deviceName = normalized;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences4 = SettingsPreferences.instance;
                    SettingsPreferences.saveDeviceName(normalized);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                AudioOutputMode audioOutputMode = (AudioOutputMode) obj;
                audioOutputMode.getClass();
                PlayerSettings playerSettings5 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // AvFoundation is not offered here and falls back to Auto
                if (audioOutputMode == AudioOutputMode.AvFoundation) {
                    audioOutputMode = null;
                }
                // The saved name is read back from the field after the substitution, so choosing
                // AvFoundation persists Auto.
                PlayerSettings.avFoundationMode = audioOutputMode == null ? AudioOutputMode.Auto : audioOutputMode;
                PlayerSettings.publishSettings();
                SettingsPreferences settingsPreferences5 = SettingsPreferences.instance;
                SettingsPreferences.saveAvFoundationMode(PlayerSettings.avFoundationMode.name());
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                TargetPrimaries targetPrimaries = (TargetPrimaries) obj;
                targetPrimaries.getClass();
                PlayerSettings playerSettings6 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // Choosing primaries also forces edrMode to Custom. This case persists through
                // saveSettings rather than a single-key save, and it has no change check.
                PlayerSettings.edrMode = iosVideoOutputPreset;
                PlayerSettings.decoderMode = targetPrimaries;
                PlayerSettings.publishSettings();
                PlayerSettings.saveSettings();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                TargetTransfer targetTransfer = (TargetTransfer) obj;
                targetTransfer.getClass();
                PlayerSettings playerSettings7 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // Same pattern as case 5, but it sets colorMode from the chosen transfer.
                PlayerSettings.edrMode = iosVideoOutputPreset;
                PlayerSettings.colorMode = targetTransfer;
                PlayerSettings.publishSettings();
                PlayerSettings.saveSettings();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                String str2 = (String) obj;
                str2.getClass();
                PlayerSettings playerSettings8 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // The value is stored under a key suffixed with ForegroundId.profileId, so each id
                // keeps its own value.
                if (!ProfileUtils.equalsNullable(PlayerSettings.libassScale, str2)) {
                    PlayerSettings.libassScale = str2;
                    PlayerSettings.publishSettings();
                    SharedPreferences sharedPreferences = SettingsPreferences.prefs;
                    // Without prefs or an editor, the new value still takes effect in memory and
                    // is published, but it is not persisted.
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (edit != null) {
                            SharedPreferences.Editor putString = CommonUtils.putStringWithSuffix("libass_render_scale_", ForegroundId.profileId, edit, str2);
                            if (putString != null) {
                                putString.apply();
                            }
                        }
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                AutoPlayMode autoPlayMode = (AutoPlayMode) obj;
                autoPlayMode.getClass();
                PlayerSettings playerSettings9 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // Same change-checked pattern as case 0, applied to cacheMode.
                if (PlayerSettings.cacheMode != autoPlayMode) {
                    PlayerSettings.cacheMode = autoPlayMode;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences6 = SettingsPreferences.instance;
                    SettingsPreferences.saveCacheMode(autoPlayMode.name());
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                SourceFilter sourceFilter = (SourceFilter) obj;
                sourceFilter.getClass();
                PlayerSettings playerSettings10 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.sourceFilter != sourceFilter) {
                    PlayerSettings.sourceFilter = sourceFilter;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences7 = SettingsPreferences.instance;
                    SettingsPreferences.saveSourceFilter(sourceFilter.name());
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Set set = (Set) obj;
                set.getClass();
                PlayerSettings playerSettings11 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                // The sets are compared through ProfileUtils.equalsNullable rather than by
                // reference before anything is published or saved.
                if (!ProfileUtils.equalsNullable(PlayerSettings.trackSet, set)) {
                    PlayerSettings.trackSet = set;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences8 = SettingsPreferences.instance;
                    SettingsPreferences.saveTrackSet(set);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Set set2 = (Set) obj;
                set2.getClass();
                PlayerSettings playerSettings12 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                if (!ProfileUtils.equalsNullable(PlayerSettings.audioTracks, set2)) {
                    PlayerSettings.audioTracks = set2;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences9 = SettingsPreferences.instance;
                    SharedPreferences sharedPreferences2 = SettingsPreferences.prefs;
                    if (sharedPreferences2 != null) {
                        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                        if (edit2 != null) {
                            // The key is "stream_auto_play_selected_plugins_" followed by
                            // ForegroundId.profileId; a current value of 2 gives a key ending in
                            // "_2".
                            SharedPreferences.Editor putStringSet = edit2.putStringSet("stream_auto_play_selected_plugins_" + ForegroundId.profileId, set2);
                            if (putStringSet != null) {
                                putStringSet.apply();
                            }
                        }
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                String str3 = (String) obj;
                str3.getClass();
                PlayerSettings playerSettings13 = PlayerSettings.instance;
                PlayerSettings.ensureLoaded();
                if (!ProfileUtils.equalsNullable(PlayerSettings.userAgent, str3)) {
                    PlayerSettings.userAgent = str3;
                    PlayerSettings.publishSettings();
                    SettingsPreferences settingsPreferences10 = SettingsPreferences.instance;
                    SettingsPreferences.saveUserAgent(str3);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                P2pTorrentProfile p2pTorrentProfile = (P2pTorrentProfile) obj;
                p2pTorrentProfile.getClass();
                // The torrent profile goes straight to P2pSettingsRepository, with no change check
                // here. Only the state reset happens locally.
                P2pSettingsRepository.INSTANCE.setTorrentProfile(p2pTorrentProfile);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                String str4 = (String) obj;
                str4.getClass();
                // Cases 14, 19, 22 and 23 store a non-null string in state unchanged.
                mutableState.setValue(str4);
                return unit;
            case 15:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 16:
                MpvPlayerView mpvPlayerView = (MpvPlayerView) obj;
                mpvPlayerView.getClass();
                // State is cleared only if it still holds this exact view, so a different view
                // stored there later is kept.
                if (((MpvPlayerView) mutableState.getValue()) == mpvPlayerView) {
                    mutableState.setValue(null);
                }
                // compareAndSet on destroyed lets the teardown run once per view. A second call
                // for the same view only performs the state check above.
                if (mpvPlayerView.destroyed.compareAndSet(false, true)) {
                    mpvPlayerView.getHolder().removeCallback(mpvPlayerView);
                    // The StateLoader work is launched on the view's own scope after the surface
                    // callback is removed.
                    CoroutineRunner.launch(mpvPlayerView.scope, null, null, new StateLoader(mpvPlayerView, null, 1), 3);
                }
                return unit;
            case 17:
                ((AsyncImagePainter.State.Error) obj).getClass();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue((SelectedValue) obj);
                return unit;
            case 19:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unit;
            case 20:
                LayoutNodeRef layoutNodeRef = (LayoutNodeRef) obj;
                layoutNodeRef.getClass();
                // Stores layoutNodeRef.Y(0L), wrapped in MathUtils2.
                mutableState.setValue(new MathUtils2(layoutNodeRef.Y(0L)));
                return unit;
            case 21:
                LayoutNodeRef layoutNodeRef2 = (LayoutNodeRef) obj;
                layoutNodeRef2.getClass();
                // Stores the node's bounds as computed by LibraryOps.boundsInRoot.
                mutableState.setValue(LibraryOps.boundsInRoot(layoutNodeRef2));
                return unit;
            case 22:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unit;
            case 23:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unit;
            case 24:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 25:
                ((String) obj).getClass();
                // The string is only null-checked, and any value sets state to false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                LayoutNodeRef layoutNodeRef3 = (LayoutNodeRef) obj;
                layoutNodeRef3.getClass();
                mutableState.setValue(CoroutineKt.y(layoutNodeRef3));
                return unit;
            case 27:
                ((ComposeDisposableEffectScope) obj).getClass();
                // The only case whose result is not Unit: it returns a StateHandle built on state
                // for the effect scope.
                return new StateHandle(mutableState);
            case 28:
                ChosenValue chosenValue = (ChosenValue) obj;
                chosenValue.getClass();
                mutableState.setValue(chosenValue);
                return unit;
            default:
                Float f = (Float) obj;
                f.getClass();
                // Here state holds a b03 function. The float is passed to it and its Number result
                // is converted to a Float, so a function returning the Integer 2 yields 2.0f.
                return Float.valueOf(((Number) ((b03) mutableState.getValue()).invoke(f)).floatValue());
        }
    }

    public PlayerSettingsUpdater(int i, rg5 mutableState) {
        this.handlerId = i;
        this.state = mutableState;
    }
}
