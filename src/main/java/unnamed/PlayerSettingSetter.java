/*
 * Applies one settings change per invoke, picked by caseId. For the PlayerSettings Boolean and Int
 * cases it loads the settings, compares the incoming value with the static field and, only if they
 * differ, assigns the field, calls publishSettings, then persists through SettingsPreferences or a
 * profile-keyed SharedPreferences write. Other ids dispatch a player state, forward a flag to the
 * P2P repository, replace the subtitle colour config, or build a brightness or volume gesture
 * state for a stream view model. Every path returns Unit.INSTANCE, so callers get no signal of
 * whether anything changed.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;

import java.util.List;
import kotlin.Unit;

/**
 * Function reference that writes one player setting, chosen by caseId. Most cases cast the
 * receiver to PlayerSettings, but 15 expects a P2pSettingsRepository, 26 an ExecutorHolder and 27
 * and 28 a StreamViewModel. The receiver passed in must match the case id, or the cast throws.
 */
public class PlayerSettingSetter extends FunctionReference2 implements SuspendFunction1 {
    // Selects which setting this reference updates when invoked.
    public final int caseId;

    /**
     * FunctionReference2 receives flags second and receiver fourth, an order unlike this
     * constructor's parameter list, so keep the two in step when editing either.
     */
    public PlayerSettingSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Each case casts obj to its own type: Boolean for most, Number for 17, 19 and 27,
     * PlayerStateHolder for 26, VolumeGestureEvent for 28 and SubtitleStyle for the default. A
     * wrong type throws ClassCastException, and a null where a Boolean or Number is expected
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean bool;
        switch (this.caseId) {
            case 0:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder = (PlayerSettings) this.receiver;
                // getClass() only forces a NullPointerException for a null receiver; the fields
                // read below are static, so the instance itself is never used.
                settingsHolder.getClass();
                // The stored setting is loaded before the comparison below, so the new value is
                // checked against it and not against an unloaded field. Every PlayerSettings case
                // repeats this step.
                PlayerSettings.ensureLoaded();
                // Equal values return at once with no publish and no write, so sending the current
                // value again is a no-op.
                if (PlayerSettings.hardwareDecode != bool) {
                    PlayerSettings.hardwareDecode = bool;
                    // Published before persisting, so observers get the new value before it is
                    // stored.
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistHardwareDecode(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Cases 1 to 14, 16 and 20 to 23 repeat case 0 for their own field and persist helper;
            // only 17, 18, 19, 24 and 25 add clamping, API gating or profile-keyed writes.
            case 1:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder2 = (PlayerSettings) this.receiver;
                settingsHolder2.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.zeroCopyEnabled != bool) {
                    PlayerSettings.zeroCopyEnabled = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.persistZeroCopyEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder3 = (PlayerSettings) this.receiver;
                settingsHolder3.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.lowMemoryMode != bool) {
                    PlayerSettings.lowMemoryMode = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistLowMemoryMode(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder4 = (PlayerSettings) this.receiver;
                settingsHolder4.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.autoRecovery != bool) {
                    PlayerSettings.autoRecovery = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.persistAutoRecovery(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder5 = (PlayerSettings) this.receiver;
                settingsHolder5.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.useLegacyCodec != bool) {
                    PlayerSettings.useLegacyCodec = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistUseLegacyCodec(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder6 = (PlayerSettings) this.receiver;
                settingsHolder6.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.requireOnline != bool) {
                    PlayerSettings.requireOnline = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistRequireOnline(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder7 = (PlayerSettings) this.receiver;
                settingsHolder7.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.gapless != bool) {
                    PlayerSettings.gapless = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.persistGapless(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder8 = (PlayerSettings) this.receiver;
                settingsHolder8.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.recordingEnabled != bool) {
                    PlayerSettings.recordingEnabled = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistRecordingEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder9 = (PlayerSettings) this.receiver;
                settingsHolder9.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.introSubmitEnabled != bool) {
                    PlayerSettings.introSubmitEnabled = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistIntroSubmitEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder10 = (PlayerSettings) this.receiver;
                settingsHolder10.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.eventLogging != bool) {
                    PlayerSettings.eventLogging = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.persistEventLogging(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder11 = (PlayerSettings) this.receiver;
                settingsHolder11.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.autoPlay != bool) {
                    PlayerSettings.autoPlay = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistAutoPlay(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder12 = (PlayerSettings) this.receiver;
                settingsHolder12.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.rewindOnPause != bool) {
                    PlayerSettings.rewindOnPause = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistRewindOnPause(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder13 = (PlayerSettings) this.receiver;
                settingsHolder13.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.forcedSubtitles != bool) {
                    PlayerSettings.forcedSubtitles = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistForcedSubtitles(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder14 = (PlayerSettings) this.receiver;
                settingsHolder14.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.skipSilence != bool) {
                    PlayerSettings.skipSilence = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistSkipSilence(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder15 = (PlayerSettings) this.receiver;
                settingsHolder15.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.showSubtitleOutline != bool) {
                    PlayerSettings.showSubtitleOutline = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.persistShowSubtitleOutline(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 15:
                // Forwarded on every call with no equality check, unlike the PlayerSettings cases.
                bool = (Boolean) obj;
                ((P2pSettingsRepository) this.receiver).setHideTorrentStats(bool);
                return Unit.INSTANCE;
            case 16:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder16 = (PlayerSettings) this.receiver;
                settingsHolder16.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.hdrToneMapping != bool) {
                    PlayerSettings.hdrToneMapping = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistHdrToneMapping(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                // intValue() drops any fraction of a Number argument before the floor below; e.g.
                // 75.9 becomes 75.
                int num = ((Number) obj).intValue();
                PlayerSettings settingsHolder17 = (PlayerSettings) this.receiver;
                settingsHolder17.getClass();
                PlayerSettings.ensureLoaded();
                // Values under 50 are raised to 50 and larger ones kept: 30 gives 50, 120 gives
                // 120. The floored value is what gets compared, so sending 30 while 50 is stored
                // changes nothing.
                int intValue = num >= 50 ? num : 50;
                if (PlayerSettings.targetBufferMb != intValue) {
                    PlayerSettings.targetBufferMb = intValue;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    // Stored under a fixed key with no profile part, the same key that case 24
                    // overwrites with its default.
                    SettingsPreferences.persistInt(intValue, "target_buffer_size_mb");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 18:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder18 = (PlayerSettings) this.receiver;
                settingsHolder18.getClass();
                PlayerSettings.ensureLoaded();
                // Unlike the plain Boolean cases, this flag has no SettingsPreferences persist
                // helper and is stored only through the profile-keyed editor write below.
                if (PlayerSettings.vodCacheEnabled != bool) {
                    PlayerSettings.vodCacheEnabled = bool;
                    PlayerSettings.publishSettings();
                    // With prefs null the field still changes and is published, but nothing is
                    // stored.
                    SharedPreferences sharedPreferences = SettingsPreferences.prefs;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // A null editor, or a null result from the put helper, skips apply; apply
                        // schedules the write without blocking the caller.
                        if (editor != null) {
                            // The key combines ForegroundId.profileId with this suffix. Changing either
                            // one stops earlier stored values from being read.
                            SharedPreferences.Editor edited = HashUtils.putBooleanWithSuffix("vod_cache_enabled_", ForegroundId.profileId, editor, bool);
                            if (edited != null) {
                                edited.apply();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 19:
                int num2 = ((Number) obj).intValue();
                PlayerSettings settingsHolder19 = (PlayerSettings) this.receiver;
                settingsHolder19.getClass();
                PlayerSettings.ensureLoaded();
                // Clamped to 100..65536 before the comparison; e.g. 40 gives 100 and 70000 gives
                // 65536, so out-of-range requests collapse onto the bounds.
                final int i = ClampUtil.clampInt(num2, 100, 65536);
                if (PlayerSettings.vodCacheSizeMb != i) {
                    PlayerSettings.vodCacheSizeMb = i;
                    PlayerSettings.publishSettings();
                    SharedPreferences sharedPreferences2 = SettingsPreferences.prefs;
                    if (sharedPreferences2 != null) {
                        final SharedPreferences.Editor editor = sharedPreferences2.edit();
                        if (editor != null) {
                            // The key is built by buildKey from the profile id and this suffix, so
                            // each profile keeps its own cache size.
                            final String key = HashUtils.buildKey(ForegroundId.profileId, "vod_cache_size_mb_");
                            // Clamping again changes nothing here, since i already lies in
                            // 100..65536.
                            SharedPreferences.Editor edited = editor.putInt(key, ClampUtil.clampInt(i, 100, 65536));
                            if (edited != null) {
                                edited.apply();
                            }
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 20:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder20 = (PlayerSettings) this.receiver;
                settingsHolder20.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.audioEnabled != bool) {
                    PlayerSettings.audioEnabled = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.persistAudioEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder21 = (PlayerSettings) this.receiver;
                settingsHolder21.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.debugEnabled != bool) {
                    PlayerSettings.debugEnabled = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistDebugEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 22:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder22 = (PlayerSettings) this.receiver;
                settingsHolder22.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.adaptiveBitrate != bool) {
                    PlayerSettings.adaptiveBitrate = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistAdaptiveBitrate(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder23 = (PlayerSettings) this.receiver;
                settingsHolder23.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.tunnelingEnabled != bool) {
                    PlayerSettings.tunnelingEnabled = bool;
                    PlayerSettings.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistTunnelingEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 24:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder24 = (PlayerSettings) this.receiver;
                settingsHolder24.getClass();
                PlayerSettings.ensureLoaded();
                // Native memory is only available from API 26 on.
                boolean z = bool && Build.VERSION.SDK_INT >= 26;
                // The gated value is what gets compared, so asking for true below API 26 while the
                // flag is already false does nothing.
                if (PlayerSettings.nativeMemoryEnabled != z) {
                    PlayerSettings.nativeMemoryEnabled = z;
                    // Any change of the flag, on or off, resets the five buffer timings and the
                    // target buffer size to these fixed defaults before anything is stored.
                    PlayerSettings.minBufferMs = 15000;
                    PlayerSettings.maxBufferMs = 45000;
                    PlayerSettings.bufferForPlaybackMs = 5000;
                    PlayerSettings.bufferAfterRebufferMs = 3000;
                    PlayerSettings.backBufferMs = 10000;
                    PlayerSettings.targetBufferMb = 100;
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    // Each default goes to its own fixed, non-profile key; the last write replaces
                    // any target size set through case 17.
                    SettingsPreferences.persistInt(PlayerSettings.minBufferMs, "min_buffer_ms");
                    SettingsPreferences.persistInt(PlayerSettings.maxBufferMs, "max_buffer_ms");
                    SettingsPreferences.persistInt(PlayerSettings.bufferForPlaybackMs, "buffer_for_playback_ms");
                    SettingsPreferences.persistInt(PlayerSettings.bufferAfterRebufferMs, "buffer_for_playback_after_rebuffer_ms");
                    SettingsPreferences.persistInt(PlayerSettings.backBufferMs, "back_buffer_duration_ms");
                    SettingsPreferences.persistInt(PlayerSettings.targetBufferMb, "target_buffer_size_mb");
                    // Runs after the defaults are stored and before the only publish in this case,
                    // so one publish covers the flag and all the buffer values.
                    NativeMemorySupport.applyNativeMemoryEnabled(z);
                    PlayerSettings.publishSettings();
                    // When prefs is null the buffer defaults have already been stored through
                    // SettingsPreferences, but the flag itself is not stored.
                    SharedPreferences sharedPreferences3 = SettingsPreferences.prefs;
                    if (sharedPreferences3 != null) {
                        SharedPreferences.Editor editor = sharedPreferences3.edit();
                        if (editor != null) {
                            // Stores z, the gated value, not the raw request, under a per-profile
                            // key.
                            SharedPreferences.Editor edited = HashUtils.putBooleanWithSuffix("exo_native_memory_enabled_", ForegroundId.profileId, editor, z);
                            if (edited != null) {
                                edited.apply();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 25:
                bool = (Boolean) obj;
                PlayerSettings settingsHolder25 = (PlayerSettings) this.receiver;
                settingsHolder25.getClass();
                PlayerSettings.ensureLoaded();
                if (PlayerSettings.bufferEngineEnabled != bool) {
                    PlayerSettings.bufferEngineEnabled = bool;
                    PlayerSettings.publishSettings();
                    // Same optional, per-profile write as case 18, under its own suffix.
                    SharedPreferences sharedPreferences4 = SettingsPreferences.prefs;
                    if (sharedPreferences4 != null) {
                        SharedPreferences.Editor editor = sharedPreferences4.edit();
                        if (editor != null) {
                            SharedPreferences.Editor edited = HashUtils.putBooleanWithSuffix("buffer_engine_enabled_", ForegroundId.profileId, editor, bool);
                            if (edited != null) {
                                edited.apply();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 26:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) obj;
                // A null state throws here, before the receiver is cast.
                playerStateHolder.getClass();
                // No comparison: every call is passed to ExecutorHolder.dispatch with the receiver
                // and the state.
                ExecutorHolder.dispatch((ExecutorHolder) this.receiver, playerStateHolder);
                return Unit.INSTANCE;
            case 27:
                float floatValue = ((Number) obj).floatValue();
                StreamViewModel streamViewModel = (StreamViewModel) this.receiver;
                streamViewModel.getClass();
                // The level is clamped to 0..1 and multiplied by 100 for the label; e.g. 1.4
                // clamps to 1 and passes 100 to toPercent, and -0.2 passes 0.
                int percent = BackgroundModifiers.toPercent(ClampUtil.clampFloat(floatValue, 0.0f, 1.0f) * 100.0f);
                // The percent text and the state's level come from the same clamp, so the two
                // always match.
                GestureReducer.applyGestureState(streamViewModel, new GestureState(null, (TextResource) StateHolder3.brightnessLabel.getValue(), ArraysUtils.singletonList(percent + "%"), GestureKind.Brightness, false, null, null, null, ClampUtil.clampFloat(floatValue, 0.0f, 1.0f), 497));
                return Unit.INSTANCE;
            case 28:
                VolumeGestureEvent volumeGestureEvent = (VolumeGestureEvent) obj;
                // A null event throws here, before the receiver is checked.
                volumeGestureEvent.getClass();
                StreamViewModel streamViewModel2 = (StreamViewModel) this.receiver;
                streamViewModel2.getClass();
                float f = volumeGestureEvent.level;
                int percent2 = BackgroundModifiers.toPercent(ClampUtil.clampFloat(f, 0.0f, 1.0f) * 100.0f);
                boolean z2 = volumeGestureEvent.muted;
                // Muting overrides the level: the label becomes the muted label, the percent list
                // is empty, the kind is VolumeMuted and the level is 0, whatever level the event
                // carries. Unmuted, e.g. level 0.5, gives the volume label, one percent entry and
                // level 0.5.
                TextResource label = z2 ? (TextResource) StateHolder3.mutedLabel.getValue() : (TextResource) ThemeColors2.volumeLabel.getValue();
                List labels = z2 ? CollectionConstants.emptyList : ArraysUtils.singletonList(percent2 + "%");
                GestureReducer.applyGestureState(streamViewModel2, new GestureState(null, label, labels, volumeGestureEvent.muted ? GestureKind.VolumeMuted : GestureKind.Volume, volumeGestureEvent.muted, null, null, null, volumeGestureEvent.muted ? 0.0f : ClampUtil.clampFloat(f, 0.0f, 1.0f), 481));
                return Unit.INSTANCE;
            default:
                // Any id not listed above, including negatives and anything above 28, ends here,
                // and the style is applied with no equality check in this method.
                SubtitleStyle subtitleStyle = (SubtitleStyle) obj;
                subtitleStyle.getClass();
                PlayerSettings settingsHolder26 = (PlayerSettings) this.receiver;
                settingsHolder26.getClass();
                PlayerSettings.setColorConfig(subtitleStyle);
                return Unit.INSTANCE;
        }
    }
}
