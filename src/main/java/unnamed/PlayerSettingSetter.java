package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference that writes one player setting, chosen by caseId. Most cases cast the
 * receiver to SettingsHolder, but 15 expects a P2pSettingsRepository, 26 an ExecutorHolder and 27
 * and 28 a StreamViewModel. The receiver passed in must match the case id, or the cast throws.
 */
public final class PlayerSettingSetter extends FunctionReference2 implements Function1 {
    // Selects which setting this reference updates when invoked.
    public final int caseId;

    public PlayerSettingSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // The superclass takes flags second and the receiver fourth, which differs from this
        // constructor's own argument order.
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean bool;
        switch (this.caseId) {
            case 0:
                // Unboxing throws a NullPointerException on null input. The same applies in every
                // Boolean case.
                bool = (Boolean) obj;
                SettingsHolder settingsHolder = (SettingsHolder) this.receiver;
                settingsHolder.getClass();
                // The stored setting is loaded before the comparison below, so the new value is
                // checked against it and not against an unloaded field. Every SettingsHolder case
                // repeats this step.
                SettingsHolder.ensureLoaded();
                // Passing the current value does nothing: nothing is published or persisted. When
                // the value differs, listeners are notified before it is written to preferences.
                if (SettingsHolder.hardwareDecode != bool) {
                    SettingsHolder.hardwareDecode = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistHardwareDecode(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder2 = (SettingsHolder) this.receiver;
                settingsHolder2.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.zeroCopyEnabled != bool) {
                    SettingsHolder.zeroCopyEnabled = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences.persistZeroCopyEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder3 = (SettingsHolder) this.receiver;
                settingsHolder3.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.lowMemoryMode != bool) {
                    SettingsHolder.lowMemoryMode = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistLowMemoryMode(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder4 = (SettingsHolder) this.receiver;
                settingsHolder4.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.autoRecovery != bool) {
                    SettingsHolder.autoRecovery = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences.persistAutoRecovery(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder5 = (SettingsHolder) this.receiver;
                settingsHolder5.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.useLegacyCodec != bool) {
                    SettingsHolder.useLegacyCodec = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistUseLegacyCodec(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder6 = (SettingsHolder) this.receiver;
                settingsHolder6.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.requireOnline != bool) {
                    SettingsHolder.requireOnline = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistRequireOnline(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder7 = (SettingsHolder) this.receiver;
                settingsHolder7.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.gapless != bool) {
                    SettingsHolder.gapless = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences.persistGapless(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder8 = (SettingsHolder) this.receiver;
                settingsHolder8.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.recordingEnabled != bool) {
                    SettingsHolder.recordingEnabled = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistRecordingEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder9 = (SettingsHolder) this.receiver;
                settingsHolder9.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.introSubmitEnabled != bool) {
                    SettingsHolder.introSubmitEnabled = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistIntroSubmitEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder10 = (SettingsHolder) this.receiver;
                settingsHolder10.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.eventLogging != bool) {
                    SettingsHolder.eventLogging = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences.persistEventLogging(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder11 = (SettingsHolder) this.receiver;
                settingsHolder11.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.autoPlay != bool) {
                    SettingsHolder.autoPlay = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistAutoPlay(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder12 = (SettingsHolder) this.receiver;
                settingsHolder12.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.rewindOnPause != bool) {
                    SettingsHolder.rewindOnPause = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistRewindOnPause(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder13 = (SettingsHolder) this.receiver;
                settingsHolder13.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.forcedSubtitles != bool) {
                    SettingsHolder.forcedSubtitles = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistForcedSubtitles(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder14 = (SettingsHolder) this.receiver;
                settingsHolder14.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.skipSilence != bool) {
                    SettingsHolder.skipSilence = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistSkipSilence(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder15 = (SettingsHolder) this.receiver;
                settingsHolder15.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.showSubtitleOutline != bool) {
                    SettingsHolder.showSubtitleOutline = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences.persistShowSubtitleOutline(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 15:
                // Forwarded on every call with no equality check, unlike the SettingsHolder cases.
                bool = (Boolean) obj;
                ((P2pSettingsRepository) this.receiver).setHideTorrentStats(bool);
                return Unit.INSTANCE;
            case 16:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder16 = (SettingsHolder) this.receiver;
                settingsHolder16.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.hdrToneMapping != bool) {
                    SettingsHolder.hdrToneMapping = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistHdrToneMapping(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                int num = ((Number) obj).intValue();
                SettingsHolder settingsHolder17 = (SettingsHolder) this.receiver;
                settingsHolder17.getClass();
                SettingsHolder.ensureLoaded();
                // Floor of 50 with no upper bound: 20 becomes 50 and 300 stays 300. The floor is
                // applied before the comparison, so sending 30 while 50 is stored does nothing.
                int intValue = num >= 50 ? num : 50;
                if (SettingsHolder.targetBufferMb != intValue) {
                    SettingsHolder.targetBufferMb = intValue;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistInt(intValue, "target_buffer_size_mb");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 18:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder18 = (SettingsHolder) this.receiver;
                settingsHolder18.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.vodCacheEnabled != bool) {
                    SettingsHolder.vodCacheEnabled = bool;
                    SettingsHolder.publishSettings();
                    // The field has already changed and been published at this point. If prefs is
                    // null, or the editor chain yields null, the new value is not persisted.
                    SharedPreferences sharedPreferences = SettingsPreferences.prefs;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            // The key combines PrefsKeys.prefix with this suffix. Changing either
                            // one stops earlier stored values from being read.
                            SharedPreferences.Editor edited = HashUtils.putBooleanWithSuffix("vod_cache_enabled_", PrefsKeys.prefix, editor, bool);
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
                SettingsHolder settingsHolder19 = (SettingsHolder) this.receiver;
                settingsHolder19.getClass();
                SettingsHolder.ensureLoaded();
                // The range is 100 to 65536 inclusive: 50 gives 100 and 70000 gives 65536.
                // Clamping happens before the comparison, so input that equals the stored value
                // after clamping does nothing.
                final int i = ClampUtil.clampInt(num2, 100, 65536);
                if (SettingsHolder.vodCacheSizeMb != i) {
                    SettingsHolder.vodCacheSizeMb = i;
                    SettingsHolder.publishSettings();
                    SharedPreferences sharedPreferences2 = SettingsPreferences.prefs;
                    if (sharedPreferences2 != null) {
                        final SharedPreferences.Editor editor = sharedPreferences2.edit();
                        if (editor != null) {
                            final String key = HashUtils.buildKey(PrefsKeys.prefix, "vod_cache_size_mb_");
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
                SettingsHolder settingsHolder20 = (SettingsHolder) this.receiver;
                settingsHolder20.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.audioEnabled != bool) {
                    SettingsHolder.audioEnabled = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences.persistAudioEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder21 = (SettingsHolder) this.receiver;
                settingsHolder21.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.debugEnabled != bool) {
                    SettingsHolder.debugEnabled = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistDebugEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 22:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder22 = (SettingsHolder) this.receiver;
                settingsHolder22.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.adaptiveBitrate != bool) {
                    SettingsHolder.adaptiveBitrate = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistAdaptiveBitrate(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder23 = (SettingsHolder) this.receiver;
                settingsHolder23.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.tunnelingEnabled != bool) {
                    SettingsHolder.tunnelingEnabled = bool;
                    SettingsHolder.publishSettings();
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    SettingsPreferences.persistTunnelingEnabled(bool);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 24:
                bool = (Boolean) obj;
                SettingsHolder settingsHolder24 = (SettingsHolder) this.receiver;
                settingsHolder24.getClass();
                SettingsHolder.ensureLoaded();
                // Native memory is only available from API 26 on.
                boolean z = bool && Build.VERSION.SDK_INT >= 26;
                // A true request on API below 26 resolves to false, so the setting can't be turned
                // on there. A request that matches the effective value does nothing.
                if (SettingsHolder.nativeMemoryEnabled != z) {
                    SettingsHolder.nativeMemoryEnabled = z;
                    // Any change, on or off, resets all six buffer settings to these fixed values
                    // and discards custom ones. The targetBufferMb of 100 stays above the floor of
                    // 50 applied in case 17.
                    SettingsHolder.minBufferMs = 15000;
                    SettingsHolder.maxBufferMs = 45000;
                    SettingsHolder.bufferForPlaybackMs = 5000;
                    SettingsHolder.bufferAfterRebufferMs = 3000;
                    SettingsHolder.backBufferMs = 10000;
                    SettingsHolder.targetBufferMb = 100;
                    SettingsPreferences preferences = SettingsPreferences.instance;
                    // The buffer values are persisted and the native bridge is switched before
                    // publishing. Listeners therefore see the reset values and the new flag
                    // together.
                    SettingsPreferences.persistInt(SettingsHolder.minBufferMs, "min_buffer_ms");
                    SettingsPreferences.persistInt(SettingsHolder.maxBufferMs, "max_buffer_ms");
                    SettingsPreferences.persistInt(SettingsHolder.bufferForPlaybackMs, "buffer_for_playback_ms");
                    SettingsPreferences.persistInt(SettingsHolder.bufferAfterRebufferMs, "buffer_for_playback_after_rebuffer_ms");
                    SettingsPreferences.persistInt(SettingsHolder.backBufferMs, "back_buffer_duration_ms");
                    SettingsPreferences.persistInt(SettingsHolder.targetBufferMb, "target_buffer_size_mb");
                    NativeMemoryBridge.setEnabled(z);
                    SettingsHolder.publishSettings();
                    SharedPreferences sharedPreferences3 = SettingsPreferences.prefs;
                    if (sharedPreferences3 != null) {
                        SharedPreferences.Editor editor = sharedPreferences3.edit();
                        if (editor != null) {
                            // Unlike the buffer values above, the flag itself is written only when
                            // prefs is non-null.
                            SharedPreferences.Editor edited = HashUtils.putBooleanWithSuffix("exo_native_memory_enabled_", PrefsKeys.prefix, editor, z);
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
                SettingsHolder settingsHolder25 = (SettingsHolder) this.receiver;
                settingsHolder25.getClass();
                SettingsHolder.ensureLoaded();
                if (SettingsHolder.bufferEngineEnabled != bool) {
                    SettingsHolder.bufferEngineEnabled = bool;
                    SettingsHolder.publishSettings();
                    SharedPreferences sharedPreferences4 = SettingsPreferences.prefs;
                    if (sharedPreferences4 != null) {
                        SharedPreferences.Editor editor = sharedPreferences4.edit();
                        if (editor != null) {
                            SharedPreferences.Editor edited = HashUtils.putBooleanWithSuffix("buffer_engine_enabled_", PrefsKeys.prefix, editor, bool);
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
                // Dispatched on every call, with no change check.
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) obj;
                playerStateHolder.getClass();
                ExecutorHolder.dispatch((ExecutorHolder) this.receiver, playerStateHolder);
                return Unit.INSTANCE;
            case 27:
                float floatValue = ((Number) obj).floatValue();
                StreamViewModel streamViewModel = (StreamViewModel) this.receiver;
                streamViewModel.getClass();
                // The level is clamped to 0..1 before scaling, so 0.42 gives 42.0 and 1.3 gives
                // 100.0 before toPercent. The gesture state receives the same clamped level.
                int percent = BackgroundModifiers.toPercent(ClampUtil.clampFloat(floatValue, 0.0f, 1.0f) * 100.0f);
                GestureReducer.applyGestureState(streamViewModel, new GestureState(null, (TextResource) StateHolder3.brightnessLabel.getValue(), ArraysUtils.singletonList(percent + "%"), GestureKind.Brightness, false, null, null, null, ClampUtil.clampFloat(floatValue, 0.0f, 1.0f), 497));
                return Unit.INSTANCE;
            case 28:
                VolumeGestureEvent volumeGestureEvent = (VolumeGestureEvent) obj;
                volumeGestureEvent.getClass();
                StreamViewModel streamViewModel2 = (StreamViewModel) this.receiver;
                streamViewModel2.getClass();
                float f = volumeGestureEvent.level;
                int percent2 = BackgroundModifiers.toPercent(ClampUtil.clampFloat(f, 0.0f, 1.0f) * 100.0f);
                boolean z2 = volumeGestureEvent.muted;
                // When muted, the muted label is shown with no percent text, and level 0 is
                // reported whatever level the event carries.
                TextResource label = z2 ? (TextResource) StateHolder3.mutedLabel.getValue() : (TextResource) ThemeColors2.volumeLabel.getValue();
                List labels = z2 ? CollectionConstants.emptyList : ArraysUtils.singletonList(percent2 + "%");
                GestureReducer.applyGestureState(streamViewModel2, new GestureState(null, label, labels, volumeGestureEvent.muted ? GestureKind.VolumeMuted : GestureKind.Volume, volumeGestureEvent.muted, null, null, null, volumeGestureEvent.muted ? 0.0f : ClampUtil.clampFloat(f, 0.0f, 1.0f), 481));
                return Unit.INSTANCE;
            default:
                // Any other caseId lands here. The style is applied without a change check.
                SubtitleStyle subtitleStyle = (SubtitleStyle) obj;
                subtitleStyle.getClass();
                SettingsHolder settingsHolder26 = (SettingsHolder) this.receiver;
                settingsHolder26.getClass();
                SettingsHolder.setColorConfig(subtitleStyle);
                return Unit.INSTANCE;
        }
    }
}
