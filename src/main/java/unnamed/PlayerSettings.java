/*
 * Keeps every player setting in static fields and fills them from profile-scoped SharedPreferences
 * and PlayerPreferences in loadSettings. It then publishes them as one PlayerSettingsUiState into
 * settingsStore, which settingsFlow, getState, getSettingsFlow and repository all expose. The
 * fields hold their initializers until the first load, and ensureLoaded runs that load only while
 * initialized is false. Each of the three setters calls ensureLoaded first, then returns if
 * nothing changed. Otherwise it updates the field, publishes a fresh snapshot and then persists
 * the value, so observers see a change before it is stored. saveSettings persists a few fields
 * without publishing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlayerSettings {
    /**
     * The object has no state of its own: every setting is a static field, so all references to
     * instance or INSTANCE read and write the same values.
     */
    public static final PlayerSettings instance = new PlayerSettings();
    /** The same object under the name that the settings sections and the player code read it by. */
    public static final PlayerSettings INSTANCE = instance;
    /**
     * Starts with a default PlayerSettingsUiState, so collectors see that value until the first
     * publishSettings call replaces it.
     */
    public static final CoroutinesMutableStateFlow settingsStore = poa.c(new PlayerSettingsUiState());
    /**
     * Built once from settingsStore, so every later publish reaches readers of this flow, of
     * getState and getSettingsFlow, and of repository, which was given this same flow.
     */
    public static final CoroutinesStateFlow settingsFlow = y91.w(settingsStore);
    /** The settings flow under the name the player composables read it by (repository.uiState). */
    public static final PlayerSettingsRepository repository = new PlayerSettingsRepository(settingsFlow);

    /** settingsFlow read through the object (the sync search worker's instance.state). */
    public CoroutinesStateFlow getState() {
        return settingsFlow;
    }
    public static boolean initialized;
    public static boolean useLegacyPlayerLayout;
    /**
     * These initializers are what every reader sees before loadSettings runs. Most equal the load
     * fallbacks, but subtitleRenderer starts as OVERLAY_OPEN_GL while a load with nothing stored
     * sets CUES.
     */
    public static boolean hardwareDecode = true;
    public static boolean zeroCopyEnabled = true;
    public static boolean lowMemoryMode = true;
    public static boolean autoRecovery = true;
    public static VideoScaleMode resizeMode = VideoScaleMode.Fit;
    public static boolean deinterlace = true;
    public static float videoScale = 2.0f;
    public static boolean frameDropEnabled = true;
    public static boolean audioPassthrough;
    public static boolean useLegacyCodec;
    public static boolean requireOnline;
    public static String audioOutput = "android_system";
    public static String deviceName = "device";
    public static String shaderPath;
    public static String drmLevel = "none";
    public static String lutPath;
    public static SubtitleStyle colorConfig = SubtitleStyle.DEFAULT;
    public static boolean hdrToneMapping;
    public static int bitDepth = 24;
    public static PlaybackEngine hwDecodeMode = PlaybackEngine.Auto;
    public static MpvVideoOutput gpuBackend = MpvVideoOutput.GpuNext;
    public static boolean audioEnabled = true;
    public static boolean debugEnabled;
    public static int threadCount = 1;
    public static boolean adaptiveBitrate;
    public static boolean tunnelingEnabled;
    public static boolean nativeMemoryEnabled;
    public static boolean bufferEngineEnabled;
    public static int minBufferMs = 15000;
    public static int maxBufferMs = 45000;
    public static int bufferForPlaybackMs = 5000;
    public static int bufferAfterRebufferMs = 3000;
    public static int backBufferMs = 10000;
    public static int targetBufferMb = 100;
    public static boolean vodCacheEnabled;
    public static VodCacheSizeMode vodCacheSizeMode = VodCacheSizeMode.AUTO;
    public static int vodCacheSizeMb = 500;
    public static AutoPlayMode cacheMode = AutoPlayMode.MANUAL;
    public static SourceFilter sourceFilter = SourceFilter.ALL_SOURCES;
    public static Set trackSet = jg2.k;
    public static Set audioTracks = jg2.k;
    public static String userAgent = "";
    /**
     * After a load this is Integer.MAX_VALUE, a member of ChannelLayoutOptions.options, or 0 for a
     * value at or below zero that the list does not contain.
     */
    public static int channelLayout = 3;
    public static boolean gapless = true;
    public static Set skipSegments = jg2.k;
    public static boolean recordingEnabled;
    public static String profileName = "";
    public static String preferredRegion = "";
    public static boolean introSubmitEnabled;
    public static boolean eventLogging = true;
    public static boolean autoPlay = true;
    public static boolean rewindOnPause = true;
    public static boolean forcedSubtitles;
    public static ThresholdMode scaleMode = ThresholdMode.PERCENTAGE;
    public static float percentageLimit = 99.0f;
    public static float scaleFactor = 2.0f;
    public static boolean skipSilence;
    public static boolean showSubtitleOutline = true;
    public static String subtitleRenderer = "OVERLAY_OPEN_GL";
    public static String libassScale = "FULL";
    public static IosVideoOutputPreset edrMode = IosVideoOutputPreset.NativeEdr;
    public static ToneMappingMode hdrMode = ToneMappingMode.Auto;
    public static TargetPrimaries decoderMode = TargetPrimaries.Auto;
    public static TargetTransfer colorMode = TargetTransfer.Auto;
    public static HardwareDecoderMode encoderBackend = HardwareDecoderMode.VideoToolbox;
    public static AudioOutputMode avFoundationMode = AudioOutputMode.Auto;
    public static boolean iosExtendedRange = true;
    public static boolean iosColorspaceHint = true;
    public static boolean iosHdrPeak = true;
    public static boolean iosDebandEnabled;
    public static boolean iosInterpolationEnabled;
    public static int iosBrightnessValue;
    public static int iosContrastValue;
    public static int iosSaturationValue;
    public static int iosGammaValue;
    public static boolean hdrPassthroughFlag;

    /**
     * Loads at most once per process unless loadSettings is called directly. Setters call this
     * before comparing, so a first change applies on top of the stored values rather than the
     * initializers, and the publish that follows does not replace stored settings with defaults.
     */
    public static void ensureLoaded() {
        if (!PlayerSettings.initialized) {
            loadSettings();
        }
    }

    /**
     * Returns the same flow as getState and triggers no load; before the first loadSettings it
     * carries the default snapshot.
     */
    public static CoroutinesStateFlow getSettingsFlow() {
        return PlayerSettings.settingsFlow;
    }

    /**
     * Reads every setting in turn, giving each field its own fallback when the value is absent,
     * when prefs is null, or when an enum name fails to parse. It writes channelLayout back when
     * it had to be normalized and passes the native-memory flag on midway. It ends with a single
     * publish, so it can be called again later to reload.
     */
    public static void loadSettings() {
        // Set before any read rather than after, so an ensureLoaded call made while this method
        // runs does not start a second load.
        PlayerSettings.initialized = true;
        // When prefs is null, each key read directly from it in this method counts as absent and
        // its default applies.
        SharedPreferences sharedPrefs = SettingsPreferences.prefs;
        Boolean bool;
        if (sharedPrefs != null) {
            // The key is scoped to ForegroundId.profileId, so switching profiles needs another
            // loadSettings to pick up that profile's values.
            String key = ProfileKeys.scoped(ForegroundId.profileId, "use_legacy_player_layout_");
            // contains is checked first so an absent key gives null and the fallback below; the
            // false passed to getBoolean is then never used.
            if (sharedPrefs.contains(key)) {
                bool = sharedPrefs.getBoolean(key, false);
            } else {
                bool = null;
            }
        } else {
            bool = null;
        }
        PlayerSettings.useLegacyPlayerLayout = bool != null ? bool : false;
        bool = PlayerPreferences.getHardwareDecode();
        PlayerSettings.hardwareDecode = bool != null ? bool : true;
        bool = PlayerPreferences.getZeroCopyEnabled();
        PlayerSettings.zeroCopyEnabled = bool != null ? bool : true;
        bool = PlayerPreferences.getLowMemoryMode();
        PlayerSettings.lowMemoryMode = bool != null ? bool : true;
        bool = PlayerPreferences.getAutoRecovery();
        PlayerSettings.autoRecovery = bool != null ? bool : true;
        String resizeStr = PlayerPreferences.getResizeMode();
        VideoScaleMode resize;
        if (resizeStr != null) {
            // valueOf throws when the stored string names no constant, including a match that
            // differs only in letter case. The catch turns that into null, so the check below
            // substitutes Fit and the rest of the load still runs. The same parse, catch and
            // fallback shape repeats for every enum setting further down.
            try {
                resize = VideoScaleMode.valueOf(resizeStr);
            } catch (Throwable e) {
                resize = null;
            }
            if (resize == null) {
                resize = VideoScaleMode.Fit;
            }
        } else {
            resize = VideoScaleMode.Fit;
        }
        PlayerSettings.resizeMode = resize;
        bool = PlayerPreferences.getDeinterlace();
        PlayerSettings.deinterlace = bool != null ? bool : true;
        Float videoValue = PlayerPreferences.getVideoScale();
        PlayerSettings.videoScale = videoValue != null ? videoValue : 2.0f;
        bool = PlayerPreferences.getFrameDropEnabled();
        PlayerSettings.frameDropEnabled = bool != null ? bool : true;
        bool = PlayerPreferences.getAudioPassthrough();
        PlayerSettings.audioPassthrough = bool != null ? bool : false;
        bool = PlayerPreferences.getUseLegacyCodec();
        PlayerSettings.useLegacyCodec = bool != null ? bool : false;
        bool = PlayerPreferences.getRequireOnline();
        PlayerSettings.requireOnline = bool != null ? bool : false;
        String audioOutputStr = PlayerPreferences.getAudioOutput();
        PlayerSettings.audioOutput = audioOutputStr != null ? audioOutputStr : "android_system";
        // The normalized value replaces the raw one, and a null result falls back to device.
        String normDevice = LabelNormalizer.normalize(PlayerPreferences.getDeviceName());
        PlayerSettings.deviceName = normDevice != null ? normDevice : "device";
        // shaderPath and lutPath have no fallback, so they may stay null and are published as
        // null.
        PlayerSettings.shaderPath = LabelNormalizer.normalize(PlayerPreferences.getShaderPath());
        String normDrm = LabelNormalizer.normalize(PlayerPreferences.getDrmLevel());
        PlayerSettings.drmLevel = normDrm != null ? normDrm : "none";
        PlayerSettings.lutPath = LabelNormalizer.normalize(PlayerPreferences.getLutPath());
        // Each color is parsed on its own, and a null parse result makes that color use its fixed
        // long default in the constructor call below.
        ColorValue foreground = ColorHexUtils.parseHexColor(PlayerPreferences.getSubtitleTextColor());
        ColorValue background = ColorHexUtils.parseHexColor(PlayerPreferences.getSubtitleBackgroundColor());
        ColorValue outlineColor = ColorHexUtils.parseHexColor(PlayerPreferences.getSubtitleOutlineColor());
        Boolean outline = PlayerPreferences.getSubtitleOutline();
        Integer outlineSize = PlayerPreferences.getSubtitleOutlineSize();
        Boolean bold = PlayerPreferences.getSubtitleBold();
        Integer fontSize = PlayerPreferences.getSubtitleFontSize();
        // The font size never goes below the utility's minimum
        int coercedFontSize = c57.j(fontSize != null ? fontSize : 18, ColorHexUtils.createDefaultDensity());
        Integer verticalOffset = PlayerPreferences.getSubtitleVerticalOffset();
        Boolean italic = PlayerPreferences.getSubtitleItalic();
        Boolean underline = PlayerPreferences.getSubtitleUnderline();
        Boolean strikeout = PlayerPreferences.getSubtitleStrikeout();
        // Every part falls back separately, so a stored text color with no stored background still
        // yields a complete style; the font size is the adjusted value computed above, not the raw
        // stored one.
        PlayerSettings.colorConfig = new SubtitleStyle(
                foreground != null ? foreground.value : -4294967296L,
                background != null ? background.value : 0L,
                outlineColor != null ? outlineColor.value : -72057594037927936L,
                outline != null ? outline : true,
                outlineSize != null ? outlineSize : 2,
                bold != null ? bold : false,
                coercedFontSize,
                verticalOffset != null ? verticalOffset : 20,
                italic != null ? italic : false,
                underline != null ? underline : false,
                strikeout != null ? strikeout : false);
        bool = PlayerPreferences.getHdrToneMapping();
        PlayerSettings.hdrToneMapping = bool != null ? bool : false;
        Integer bitDepthValue = PlayerPreferences.getBitDepth();
        PlayerSettings.bitDepth = bitDepthValue != null ? bitDepthValue : 24;
        String hwDecodeStr = PlayerPreferences.getHwDecodeMode();
        PlaybackEngine engine;
        if (hwDecodeStr != null) {
            try {
                engine = PlaybackEngine.valueOf(hwDecodeStr);
            } catch (Throwable e) {
                engine = null;
            }
            if (engine == null) {
                engine = PlaybackEngine.Auto;
            }
        } else {
            engine = PlaybackEngine.Auto;
        }
        PlayerSettings.hwDecodeMode = engine;
        String gpuStr = PlayerPreferences.getGpuBackend();
        MpvVideoOutput gpuValue;
        if (gpuStr != null) {
            try {
                gpuValue = MpvVideoOutput.valueOf(gpuStr);
            } catch (Throwable e) {
                gpuValue = null;
            }
            if (gpuValue == null) {
                gpuValue = MpvVideoOutput.GpuNext;
            }
        } else {
            gpuValue = MpvVideoOutput.GpuNext;
        }
        PlayerSettings.gpuBackend = gpuValue;
        bool = PlayerPreferences.getAudioEnabled();
        PlayerSettings.audioEnabled = bool != null ? bool : true;
        bool = PlayerPreferences.getDebugEnabled();
        PlayerSettings.debugEnabled = bool != null ? bool : false;
        // No bounds are applied here, so a stored 0 or negative count loads unchanged; only an
        // absent value gives 1.
        Integer threads = PlayerPreferences.getThreadCount();
        PlayerSettings.threadCount = threads != null ? threads : 1;
        bool = PlayerPreferences.getAdaptiveBitrate();
        PlayerSettings.adaptiveBitrate = bool != null ? bool : false;
        bool = PlayerPreferences.getTunnelingEnabled();
        PlayerSettings.tunnelingEnabled = bool != null ? bool : false;
        sharedPrefs = SettingsPreferences.prefs;
        if (sharedPrefs != null) {
            String nativeKey = ProfileKeys.scoped(ForegroundId.profileId, "exo_native_memory_enabled_");
            if (sharedPrefs.contains(nativeKey)) {
                bool = sharedPrefs.getBoolean(nativeKey, false);
            } else {
                bool = null;
            }
        } else {
            bool = null;
        }
        // True only when the stored flag is true and the device runs API 26 or later; on an older
        // device a stored true still loads as false.
        PlayerSettings.nativeMemoryEnabled = (bool != null ? bool : false) && Build.VERSION.SDK_INT >= 26;
        sharedPrefs = SettingsPreferences.prefs;
        if (sharedPrefs != null) {
            String vodKey = ProfileKeys.scoped(ForegroundId.profileId, "vod_cache_enabled_");
            if (sharedPrefs.contains(vodKey)) {
                bool = sharedPrefs.getBoolean(vodKey, false);
            } else {
                bool = null;
            }
        } else {
            bool = null;
        }
        PlayerSettings.vodCacheEnabled = bool != null ? bool : false;
        sharedPrefs = SettingsPreferences.prefs;
        String sizeModeStr;
        if (sharedPrefs != null) {
            // The scoped read uses ProfilePrefs.getScopedString with a null default, so an absent
            // key gives null and then AUTO below.
            sizeModeStr = ProfilePrefs.getScopedString("vod_cache_size_mode_", ForegroundId.profileId, sharedPrefs, null);
        } else {
            sizeModeStr = null;
        }
        VodCacheSizeMode sizeMode;
        if (sizeModeStr != null) {
            try {
                sizeMode = VodCacheSizeMode.valueOf(sizeModeStr);
            } catch (Throwable e) {
                sizeMode = null;
            }
            if (sizeMode == null) {
                sizeMode = VodCacheSizeMode.AUTO;
            }
        } else {
            sizeMode = VodCacheSizeMode.AUTO;
        }
        PlayerSettings.vodCacheSizeMode = sizeMode;
        sharedPrefs = SettingsPreferences.prefs;
        Integer sizeMb;
        if (sharedPrefs != null) {
            String sizeKey = ProfileKeys.scoped(ForegroundId.profileId, "vod_cache_size_mb_");
            if (sharedPrefs.contains(sizeKey)) {
                // The 500 given to getInt is not reached, because contains was checked first; an
                // absent key takes the 500 fallback on the next statement instead.
                sizeMb = sharedPrefs.getInt(sizeKey, 500);
            } else {
                sizeMb = null;
            }
        } else {
            sizeMb = null;
        }
        // Either the stored size or 500 passes through c57.i with the bounds 100 and 65536 before
        // it is kept.
        PlayerSettings.vodCacheSizeMb = c57.i(sizeMb != null ? sizeMb : 500, 100, 65536);
        // Runs after nativeMemoryEnabled has settled, so it receives the API-gated value: a stored
        // true on a device below API 26 is passed as false.
        NativeMemorySupport.applyNativeMemoryEnabled(PlayerSettings.nativeMemoryEnabled);
        sharedPrefs = SettingsPreferences.prefs;
        if (sharedPrefs != null) {
            String engineKey = ProfileKeys.scoped(ForegroundId.profileId, "buffer_engine_enabled_");
            if (sharedPrefs.contains(engineKey)) {
                bool = sharedPrefs.getBoolean(engineKey, false);
            } else {
                bool = null;
            }
        } else {
            bool = null;
        }
        PlayerSettings.bufferEngineEnabled = bool != null ? bool : false;
        // Each buffer value is read by its own key and kept as read; apart from the max/min rule
        // below, none is checked against the others.
        Integer i = PlayerPreferences.getBufferValue("min_buffer_ms");
        PlayerSettings.minBufferMs = i != null ? i.intValue() : 15000;
        Integer i2 = PlayerPreferences.getBufferValue("max_buffer_ms");
        PlayerSettings.maxBufferMs = i2 != null ? i2.intValue() : 45000;
        // Keeps the pair ordered: a stored min of 20000 and max of 10000 load as 20000 and 20000.
        // The max is raised, and the min is never lowered.
        if (PlayerSettings.maxBufferMs < PlayerSettings.minBufferMs) {
            PlayerSettings.maxBufferMs = PlayerSettings.minBufferMs;
        }
        Integer bufferVal = PlayerPreferences.getBufferValue("buffer_for_playback_ms");
        PlayerSettings.bufferForPlaybackMs = bufferVal != null ? bufferVal.intValue() : 5000;
        Integer rebufferVal = PlayerPreferences.getBufferValue("buffer_for_playback_after_rebuffer_ms");
        PlayerSettings.bufferAfterRebufferMs = rebufferVal != null ? rebufferVal.intValue() : 3000;
        Integer backBufVal = PlayerPreferences.getBufferValue("back_buffer_duration_ms");
        PlayerSettings.backBufferMs = backBufVal != null ? backBufVal.intValue() : 10000;
        Integer targetVal = PlayerPreferences.getBufferValue("target_buffer_size_mb");
        PlayerSettings.targetBufferMb = targetVal != null ? targetVal.intValue() : 100;
        String cacheModeStr = PlayerPreferences.getCacheMode();
        AutoPlayMode playMode;
        if (cacheModeStr != null) {
            try {
                playMode = AutoPlayMode.valueOf(cacheModeStr);
            } catch (Throwable e) {
                playMode = null;
            }
            if (playMode == null) {
                playMode = AutoPlayMode.MANUAL;
            }
        } else {
            playMode = AutoPlayMode.MANUAL;
        }
        PlayerSettings.cacheMode = playMode;
        String filterStr = PlayerPreferences.getSourceFilter();
        SourceFilter filter;
        if (filterStr != null) {
            try {
                filter = SourceFilter.valueOf(filterStr);
            } catch (Throwable e) {
                filter = null;
            }
            if (filter == null) {
                filter = SourceFilter.ALL_SOURCES;
            }
        } else {
            filter = SourceFilter.ALL_SOURCES;
        }
        PlayerSettings.sourceFilter = filter;
        Set trackSetValue = PlayerPreferences.getTrackSet();
        PlayerSettings.trackSet = trackSetValue != null ? trackSetValue : jg2.k;
        trackSetValue = PlayerPreferences.getAudioTracks();
        PlayerSettings.audioTracks = trackSetValue != null ? trackSetValue : jg2.k;
        String uaStr0 = PlayerPreferences.getUserAgent();
        PlayerSettings.userAgent = uaStr0 != null ? uaStr0 : "";
        Integer i3 = PlayerPreferences.getChannelLayout();
        PlayerSettings.channelLayout = i3 != null ? i3.intValue() : 3;
        if (PlayerSettings.channelLayout == 11) {
            // 11 is stored as Integer.MAX_VALUE
            PlayerSettings.channelLayout = Integer.MAX_VALUE;
            // The stored value is rewritten as well, so the next load sees Integer.MAX_VALUE, not
            // 11, and takes the list check in the else branch with it.
            PlayerPreferences.putChannelLayout(Integer.MAX_VALUE);
        } else {
            List validChannelLayouts = ChannelLayoutOptions.options;
            if (!validChannelLayouts.contains(PlayerSettings.channelLayout)) {
                // Snap to the closest allowed value, the smaller one on ties
                int current = PlayerSettings.channelLayout;
                int nearest;
                // Any value at or below zero becomes 0 without consulting the list. For a positive
                // value, suppose the options were 2, 6 and 8: a stored 4 is 2 away from both 2 and
                // 6 and becomes 2, and a stored 7 is 1 away from both 6 and 8 and becomes 6.
                if (current <= 0) {
                    nearest = 0;
                } else {
                    nearest = ((Number) validChannelLayouts.get(0)).intValue();
                    long bestDistance = Long.MAX_VALUE;
                    for (Object element : validChannelLayouts) {
                        int candidate = ((Number) element).intValue();
                        // The subtraction is done in long so that a value such as
                        // Integer.MAX_VALUE minus a candidate cannot overflow int and corrupt the
                        // comparison.
                        long distance = Math.abs((long) current - candidate);
                        if (distance < bestDistance || (distance == bestDistance && candidate < nearest)) {
                            nearest = candidate;
                            bestDistance = distance;
                        }
                    }
                }
                PlayerSettings.channelLayout = nearest;
                // The snapped value is written back, so later loads start from a value the list
                // contains and skip this search.
                PlayerPreferences.putChannelLayout(PlayerSettings.channelLayout);
            }
        }
        Boolean b9 = PlayerPreferences.getGapless();
        PlayerSettings.gapless = b9 != null ? b9 : true;
        Set skipNames = PlayerPreferences.getSkipSegments();
        Set skipVal;
        // Stored names that parseSkipSegment cannot turn into a type give null and are dropped, so
        // one unknown name does not discard the others.
        if (skipNames != null) {
            ArrayList destination = new ArrayList();
            for (Object segName : skipNames) {
                SkipSegmentType segment = SkipSegmentType.parseSkipSegment((String) segName);
                if (segment != null) {
                    destination.add(segment);
                }
            }
            skipVal = z11.p1(destination);
        } else {
            // With no stored set, the set is built from the separate movie-credits preference:
            // MOVIE_CREDITS is added only when pp3.D holds for that value and Boolean.TRUE;
            // otherwise the set comes out with no members.
            SetBuilder skipSet2 = new SetBuilder();
            if (pp3.D(PlayerPreferences.getSkipMovieCredits(), Boolean.TRUE)) {
                skipSet2.add(SkipSegmentType.MOVIE_CREDITS);
            }
            skipVal = KotlinSetHelpers.d(skipSet2);
        }
        PlayerSettings.skipSegments = skipVal;
        bool = PlayerPreferences.getRecordingEnabled();
        PlayerSettings.recordingEnabled = bool != null ? bool : false;
        String profileStr = PlayerPreferences.getProfileName();
        PlayerSettings.profileName = profileStr != null ? profileStr : "";
        String regionStr = PlayerPreferences.getPreferredRegion();
        PlayerSettings.preferredRegion = regionStr != null ? regionStr : "";
        sharedPrefs = SettingsPreferences.prefs;
        if (sharedPrefs != null) {
            String introKey = ProfileKeys.scoped(ForegroundId.profileId, "intro_submit_enabled_");
            if (sharedPrefs.contains(introKey)) {
                bool = sharedPrefs.getBoolean(introKey, false);
            } else {
                bool = null;
            }
        } else {
            bool = null;
        }
        PlayerSettings.introSubmitEnabled = bool != null ? bool : false;
        Boolean b2 = PlayerPreferences.getEventLogging();
        PlayerSettings.eventLogging = b2 != null ? b2 : true;
        Boolean b3 = PlayerPreferences.getAutoPlay();
        PlayerSettings.autoPlay = b3 != null ? b3 : true;
        Boolean b4 = PlayerPreferences.getRewindOnPause();
        PlayerSettings.rewindOnPause = b4 != null ? b4 : true;
        Boolean b5 = PlayerPreferences.getForcedSubtitles();
        PlayerSettings.forcedSubtitles = b5 != null ? b5 : false;
        String scaleStr = PlayerPreferences.getScaleMode();
        ThresholdMode threshold;
        if (scaleStr != null) {
            try {
                threshold = ThresholdMode.valueOf(scaleStr);
            } catch (Throwable e) {
                threshold = null;
            }
            if (threshold == null) {
                threshold = ThresholdMode.PERCENTAGE;
            }
        } else {
            threshold = ThresholdMode.PERCENTAGE;
        }
        PlayerSettings.scaleMode = threshold;
        // percentageLimit and scaleFactor are read as Float and kept without bounds; only a null
        // value gives 99 and 2.
        Float f = PlayerPreferences.getPercentageLimit();
        PlayerSettings.percentageLimit = f != null ? f.floatValue() : 99.0f;
        f = PlayerPreferences.getScaleFactor();
        PlayerSettings.scaleFactor = f != null ? f.floatValue() : 2.0f;
        Boolean b6 = PlayerPreferences.getSkipSilence();
        PlayerSettings.skipSilence = b6 != null ? b6 : false;
        Boolean b7 = PlayerPreferences.getShowSubtitleOutline();
        PlayerSettings.showSubtitleOutline = b7 != null ? b7 : true;
        String rendererStr = PlayerPreferences.getSubtitleRenderer();
        // An absent renderer loads as CUES, not as the OVERLAY_OPEN_GL initializer.
        PlayerSettings.subtitleRenderer = rendererStr == null ? "CUES" : rendererStr;
        sharedPrefs = SettingsPreferences.prefs;
        String libassStr;
        if (sharedPrefs != null) {
            // Like the cache size mode, this key is read per profile through getScopedString, and
            // an absent value gives FULL.
            libassStr = ProfilePrefs.getScopedString("libass_render_scale_", ForegroundId.profileId, sharedPrefs, null);
        } else {
            libassStr = null;
        }
        PlayerSettings.libassScale = libassStr == null ? "FULL" : libassStr;
        String edrStr = PlayerPreferences.getEdrMode();
        IosVideoOutputPreset preset;
        if (edrStr != null) {
            try {
                preset = IosVideoOutputPreset.valueOf(edrStr);
            } catch (Throwable e) {
                preset = null;
            }
            if (preset == null) {
                preset = IosVideoOutputPreset.NativeEdr;
            }
        } else {
            preset = IosVideoOutputPreset.NativeEdr;
        }
        PlayerSettings.edrMode = preset;
        String hdrStr = PlayerPreferences.getHdrMode();
        ToneMappingMode toneMapping;
        if (hdrStr != null) {
            try {
                toneMapping = ToneMappingMode.valueOf(hdrStr);
            } catch (Throwable e) {
                toneMapping = null;
            }
            if (toneMapping == null) {
                toneMapping = ToneMappingMode.Auto;
            }
        } else {
            toneMapping = ToneMappingMode.Auto;
        }
        PlayerSettings.hdrMode = toneMapping;
        String decoderStr = PlayerPreferences.getDecoderMode();
        TargetPrimaries primaries;
        if (decoderStr != null) {
            try {
                primaries = TargetPrimaries.valueOf(decoderStr);
            } catch (Throwable e) {
                primaries = null;
            }
            if (primaries == null) {
                primaries = TargetPrimaries.Auto;
            }
        } else {
            primaries = TargetPrimaries.Auto;
        }
        PlayerSettings.decoderMode = primaries;
        String colorModeStr = PlayerPreferences.getColorMode();
        TargetTransfer transfer;
        if (colorModeStr != null) {
            try {
                transfer = TargetTransfer.valueOf(colorModeStr);
            } catch (Throwable e) {
                transfer = null;
            }
            if (transfer == null) {
                transfer = TargetTransfer.Auto;
            }
        } else {
            transfer = TargetTransfer.Auto;
        }
        PlayerSettings.colorMode = transfer;
        String encoderStr = PlayerPreferences.getEncoderBackend();
        HardwareDecoderMode decoder;
        if (encoderStr != null) {
            try {
                decoder = HardwareDecoderMode.valueOf(encoderStr);
            } catch (Throwable e) {
                decoder = null;
            }
            if (decoder == null) {
                decoder = HardwareDecoderMode.VideoToolbox;
            }
        } else {
            decoder = HardwareDecoderMode.VideoToolbox;
        }
        PlayerSettings.encoderBackend = decoder;
        String outputStr = PlayerPreferences.getAvFoundationMode();
        // The result is Auto in three cases: no value is stored, the stored string fails to parse,
        // or it parses to AvFoundation. Any other parsed constant is kept.
        AudioOutputMode o7 = null;
        if (outputStr != null) {
            AudioOutputMode parsed;
            try {
                parsed = AudioOutputMode.valueOf(outputStr);
            } catch (Throwable e) {
                parsed = null;
            }
            if (parsed != null) {
                // AvFoundation is not accepted and falls back to Auto
                if (parsed != AudioOutputMode.AvFoundation) {
                    o7 = parsed;
                }
                if (o7 == null) {
                    o7 = AudioOutputMode.Auto;
                }
            } else {
                o7 = AudioOutputMode.Auto;
            }
        } else {
            o7 = AudioOutputMode.Auto;
        }
        PlayerSettings.avFoundationMode = o7;
        // getIosBoolean is given its own default here, and the null check repeats that same
        // default, so both paths give the same result.
        Boolean b8 = PlayerPreferences.getIosBoolean("ios_extended_dynamic_range_enabled", true);
        PlayerSettings.iosExtendedRange = b8 != null ? b8 : true;
        Boolean b0 = PlayerPreferences.getIosBoolean("ios_target_colorspace_hint_enabled", true);
        PlayerSettings.iosColorspaceHint = b0 != null ? b0 : true;
        Boolean b10 = PlayerPreferences.getIosBoolean("ios_hdr_compute_peak_enabled", true);
        PlayerSettings.iosHdrPeak = b10 != null ? b10 : true;
        Boolean b11 = PlayerPreferences.getIosBoolean("ios_deband_enabled", false);
        PlayerSettings.iosDebandEnabled = b11 != null ? b11 : false;
        Boolean b12 = PlayerPreferences.getIosBoolean("ios_interpolation_enabled", false);
        PlayerSettings.iosInterpolationEnabled = b12 != null ? b12 : false;
        // The four iOS picture adjustments load as 0 when absent and are kept without bounds.
        Integer brightnessVal = PlayerPreferences.getIosInt("ios_brightness");
        PlayerSettings.iosBrightnessValue = brightnessVal != null ? brightnessVal.intValue() : 0;
        Integer contrastVal = PlayerPreferences.getIosInt("ios_contrast");
        PlayerSettings.iosContrastValue = contrastVal != null ? contrastVal.intValue() : 0;
        Integer satVal = PlayerPreferences.getIosInt("ios_saturation");
        PlayerSettings.iosSaturationValue = satVal != null ? satVal.intValue() : 0;
        Integer gammaVal = PlayerPreferences.getIosInt("ios_gamma");
        PlayerSettings.iosGammaValue = gammaVal != null ? gammaVal.intValue() : 0;
        Boolean b13 = PlayerPreferences.getHdrPassthroughFlag();
        PlayerSettings.hdrPassthroughFlag = b13 != null ? b13 : false;
        // Published once after every field is set, so this call never exposes a snapshot with some
        // fields loaded and others still at old values.
        publishSettings();
    }

    public static void publishSettings() {
        // The arguments must follow PlayerSettingsUiState's constructor order. A new setting needs
        // a field, a read in loadSettings and a slot here, or observers will never see it.
        PlayerSettingsUiState msg7 = new PlayerSettingsUiState(useLegacyPlayerLayout, hardwareDecode, zeroCopyEnabled, lowMemoryMode, autoRecovery, resizeMode, deinterlace, videoScale, frameDropEnabled, audioPassthrough, useLegacyCodec, requireOnline, audioOutput, deviceName, shaderPath, drmLevel, lutPath, colorConfig, hdrToneMapping, bitDepth, hwDecodeMode, gpuBackend, audioEnabled, debugEnabled, threadCount, adaptiveBitrate, tunnelingEnabled, nativeMemoryEnabled, bufferEngineEnabled, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs, backBufferMs, targetBufferMb, vodCacheEnabled, vodCacheSizeMode, vodCacheSizeMb, cacheMode, sourceFilter, trackSet, audioTracks, userAgent, channelLayout, gapless, skipSegments, recordingEnabled, profileName, preferredRegion, introSubmitEnabled, eventLogging, autoPlay, rewindOnPause, forcedSubtitles, scaleMode, percentageLimit, scaleFactor, skipSilence, showSubtitleOutline, subtitleRenderer, libassScale, edrMode, hdrMode, decoderMode, colorMode, encoderBackend, avFoundationMode, iosExtendedRange, iosColorspaceHint, iosHdrPeak, iosDebandEnabled, iosInterpolationEnabled, iosBrightnessValue, iosContrastValue, iosSaturationValue, iosGammaValue, hdrPassthroughFlag);
        // Each publish hands settingsStore a new object built from the fields as they are now. A
        // field changed without calling this leaves the flow showing the old value.
        PlayerSettings.settingsStore.k(null, msg7);
    }

    /**
     * Writes only the four color-output enums by name and the first three iOS booleans. It neither
     * loads nor publishes, so if it is called before loadSettings it stores the initializers.
     */
    public static void saveSettings() {
        // Stored by name and read back with valueOf, so a stored name that later matches no
        // constant loads as that setting's fallback.
        PlayerPreferences.putEdrMode(PlayerSettings.edrMode.name());
        PlayerPreferences.putHdrMode(PlayerSettings.hdrMode.name());
        PlayerPreferences.putDecoderMode(PlayerSettings.decoderMode.name());
        PlayerPreferences.putColorMode(PlayerSettings.colorMode.name());
        PlayerPreferences.putIosBoolean("ios_extended_dynamic_range_enabled", PlayerSettings.iosExtendedRange);
        PlayerPreferences.putIosBoolean("ios_target_colorspace_hint_enabled", PlayerSettings.iosColorspaceHint);
        PlayerPreferences.putIosBoolean("ios_hdr_compute_peak_enabled", PlayerSettings.iosHdrPeak);
    }

    /**
     * Turns auto-skipping of one segment type on or off (the settings' auto-skip dialog): loaded
     * first, nothing happens when the set already is so; otherwise the new set is published and
     * stored by name, in the set's order.
     */
    public static void setAutoSkipSegmentTypeEnabled(SkipSegmentType type, boolean enabled) {
        // Loading first makes the copy below start from the stored segments, not from the initial
        // set.
        ensureLoaded();
        // A new LinkedHashSet is built instead of changing the current set in place, because the
        // last published snapshot was given that set. The copy keeps the current order and appends
        // a newly enabled type.
        java.util.LinkedHashSet updated = new java.util.LinkedHashSet(PlayerSettings.skipSegments);
        // add returns false when the type is already present and remove returns false when it is
        // absent. Enabling a type that is already in the set therefore returns with no publish and
        // no write.
        boolean changed = enabled ? updated.add(type) : updated.remove(type);
        if (!changed) {
            return;
        }
        PlayerSettings.skipSegments = updated;
        publishSettings();
        // Stored as constant names in set order; loadSettings turns them back into types with
        // parseSkipSegment.
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (Object segment : updated) {
            names.add(((SkipSegmentType) segment).name());
        }
        PlayerPreferences.putSkipSegments(names);
    }

    public static void setResizeMode(VideoScaleMode modifiers) {
        ensureLoaded();
        if (PlayerSettings.resizeMode == modifiers) {
            return;
        }
        // Field and snapshot change before the write, so if putResizeMode throws, memory and flow
        // keep the new mode while the stored value stays the old one.
        PlayerSettings.resizeMode = modifiers;
        publishSettings();
        // The write is bracketed by PerfTracer calls. traceEnd runs in finally, so the traced
        // section is closed even when the write throws.
        PerfTracer.traceSink.invoke("ZORVEN_PERF." + PerfSection.PersistResize);
        try {
            PlayerPreferences.putResizeMode(modifiers.name());
        } finally {
            PerfTracer.traceEnd.invoke();
        }
    }

    /** setColorConfig under the name the subtitle style toggles call it by. */
    public static void update(SubtitleStyle style) {
        setColorConfig(style);
    }

    public static void setColorConfig(SubtitleStyle style) {
        ensureLoaded();
        // Only the font size is replaced, raised to the minimum if needed
        SubtitleStyle copy = SubtitleStyle.copy(style, 0L, 0L, 0L, false, false, c57.j(style.fontSize, ColorHexUtils.createDefaultDensity()), 0, false, false, false, 1983);
        // Compared after the font adjustment, so a style that differs from the current one only by
        // a font size below the minimum counts as unchanged and returns without publishing or
        // writing.
        if (pp3.D(PlayerSettings.colorConfig, copy)) {
            return;
        }
        // The field and snapshot change before any write. If a put throws partway through, the
        // stored style keeps whichever parts were not yet written.
        PlayerSettings.colorConfig = copy;
        publishSettings();
        // Colors are stored as hex strings, which loadSettings reads back through parseHexColor; a
        // string that fails to parse there makes that color load as its fixed default.
        PlayerPreferences.putSubtitleTextColor(ColorHexUtils.toHexString(copy.textColor));
        PlayerPreferences.putSubtitleBackgroundColor(ColorHexUtils.toHexString(copy.backgroundColor));
        PlayerPreferences.putSubtitleOutlineColor(ColorHexUtils.toHexString(copy.outlineColor));
        PlayerPreferences.putSubtitleOutline(copy.outline);
        PlayerPreferences.putSubtitleOutlineSize(copy.outlineSize);
        PlayerPreferences.putSubtitleBold(copy.bold);
        PlayerPreferences.putSubtitleFontSize(copy.fontSize);
        PlayerPreferences.putSubtitleVerticalOffset(copy.verticalOffset);
        PlayerPreferences.putSubtitleItalic(copy.filterSdh);
        PlayerPreferences.putSubtitleUnderline(copy.underline);
        PlayerPreferences.putSubtitleStrikeout(copy.strikeout);
    }
}
