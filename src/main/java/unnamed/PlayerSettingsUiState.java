package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * One immutable snapshot of the player settings, as PlayerSettings.publishSettings builds it from
 * its static fields (positionally) and publishes it through settingsStore; its values are
 * PlayerViewState's. The first commit holds the same snapshot as LoadRequest (same 77 fields in the
 * same order). The player code reads some of them under shorter names (decoderMode,
 * exoMinBufferMs, httpCacheEnabled, ...): those are the same values.
 */
public final class PlayerSettingsUiState extends PlayerViewState {
    // The names the player code (PlayerUtils) reads; each is the field named beside it.
    public final int decoderMode; // = decoderPriority
    public final boolean exoSmoothPlayback; // = exoNativeMemoryEnabled
    public final boolean exoBufferCustom; // = bufferEngineEnabled
    public final int exoMinBufferMs; // = minBufferMs
    public final int exoMaxBufferMs; // = maxBufferMs
    public final int exoBufferForPlaybackMs; // = bufferForPlaybackMs
    public final int exoBufferAfterRebufferMs; // = bufferForPlaybackAfterRebufferMs
    public final int exoTargetBufferMb; // = targetBufferSizeMb
    public final int exoBackBufferMs; // = backBufferDurationMs
    public final boolean httpCacheEnabled; // = vodCacheEnabled
    public final VodCacheSizeMode httpCacheSizeMode; // = vodCacheSizeMode
    public final int httpCacheSizeMb; // = vodCacheSizeMb
    public final boolean libassEnabled; // = useLibass
    public final String libassScale; // = libassRenderScale
    public final String subtitleRenderMode; // = libassRenderType
    public final boolean mapDv7ToHevc; // = mapDV7ToHevc
    public final boolean tunneling; // = tunnelingEnabled
    public final SubtitleStyle subtitlePrefs; // = subtitleStyle
    public final String subtitleLanguage; // = preferredSubtitleLanguage
    /** The playback engine setting (androidPlaybackEngine): the player composable reads it as backend. */
    public final PlaybackEngine backend;
    public final MpvVideoOutput mpvVideoOutput; // = androidLibmpvVideoOutput
    public final boolean mpvHwDecoding; // = androidLibmpvHardwareDecodingEnabled
    public final boolean mpvInterpolation; // = androidLibmpvYuv420pEnabled

    // The names the stream auto-play settings (ProgressSummaryContent) and the skip settings
    // (SkipSettingsContentLambda) read; each is the field named beside it.
    public final AutoPlayMode autoPlayMode; // = streamAutoPlayMode
    /** Whether a stream is picked without the user (any mode but MANUAL). */
    public final boolean autoPlayEnabled;
    public final SourceFilter sourceFilter; // = streamAutoPlaySource
    public final Set selectedAddons; // = streamAutoPlaySelectedAddons
    public final Set selectedPlugins; // = streamAutoPlaySelectedPlugins
    public final String regexPattern; // = streamAutoPlayRegex
    public final int limit; // = streamAutoPlayTimeoutSeconds (0: none, Integer.MAX_VALUE: no limit)
    public final Set autoSkipSegments; // = autoSkipSegmentTypes
    public final boolean anime; // = animeSkipEnabled
    public final String animeClientId; // = animeSkipClientId
    public final boolean introSubmit; // = introSubmitEnabled
    public final String introSubmitToken; // = introDbApiKey
    // The names the settings screen (ComposeComponentsKt) reads as fields; each is the field named
    // beside it (the setters it calls write those values).
    public final boolean useExternalPlayer; // = externalPlayerEnabled
    public final String appLanguage; // = externalPlayerId ("android_system" by default)
    public final String subtitlePreference; // = preferredSubtitleLanguage
    public final SubtitleStyle durations; // = subtitleStyle (its three colour pickers; ModeSettingsAction writes them)
    // The names the player screen (TrackSettings, PlayerEventHandler, PlayerStateLambda) reads.
    public final SubtitleStyle textStyle; // = subtitleStyle
    public final boolean customStyle; // = useLibass (PlayerSettings.showSubtitleOutline holds it)
    public final boolean nextEpisodeEnabled; // = streamAutoPlayNextEpisodeEnabled

    /** The defaults (the same values as LoadRequest's no-argument constructor). */
    public PlayerSettingsUiState() {
        this(
                false,
                true,
                true,
                true,
                true,
                VideoScaleMode.Fit,
                true,
                2.0f,
                true,
                false,
                false,
                false,
                "android_system",
                "device",
                null,
                "none",
                null,
                SubtitleStyle.DEFAULT,
                false,
                24,
                PlaybackEngine.Auto,
                MpvVideoOutput.GpuNext,
                true,
                false,
                1,
                false,
                false,
                false,
                false,
                15000,
                45000,
                5000,
                3000,
                10000,
                100,
                false,
                VodCacheSizeMode.AUTO,
                500,
                AutoPlayMode.MANUAL,
                SourceFilter.ALL_SOURCES,
                EmptySet.INSTANCE,
                EmptySet.INSTANCE,
                "",
                3,
                true,
                EmptySet.INSTANCE,
                false,
                "",
                "",
                false,
                true,
                true,
                true,
                false,
                ThresholdMode.PERCENTAGE,
                99.0f,
                2.0f,
                false,
                true,
                "CUES",
                "FULL",
                IosVideoOutputPreset.NativeEdr,
                ToneMappingMode.Auto,
                TargetPrimaries.Auto,
                TargetTransfer.Auto,
                HardwareDecoderMode.VideoToolbox,
                AudioOutputMode.Auto,
                true,
                true,
                true,
                false,
                false,
                0,
                0,
                0,
                0,
                false);
    }

    public PlayerSettingsUiState(
            boolean useLegacyPlayerLayout,
            boolean showLoadingOverlay,
            boolean showPlayerLoadingStatus,
            boolean pauseOverlayEnabled,
            boolean showParentalGuide,
            VideoScaleMode resizeMode,
            boolean holdToSpeedEnabled,
            float holdToSpeedValue,
            boolean touchGesturesEnabled,
            boolean externalPlayerEnabled,
            boolean externalPlayerForwardSubtitles,
            boolean externalPlayerSendSkipSegments,
            String externalPlayerId,
            String preferredAudioLanguage,
            String secondaryPreferredAudioLanguage,
            String preferredSubtitleLanguage,
            String secondaryPreferredSubtitleLanguage,
            SubtitleStyle subtitleStyle,
            boolean streamReuseLastLinkEnabled,
            int streamReuseLastLinkCacheHours,
            PlaybackEngine androidPlaybackEngine,
            MpvVideoOutput androidLibmpvVideoOutput,
            boolean androidLibmpvHardwareDecodingEnabled,
            boolean androidLibmpvYuv420pEnabled,
            int decoderPriority,
            boolean mapDV7ToHevc,
            boolean tunnelingEnabled,
            boolean exoNativeMemoryEnabled,
            boolean bufferEngineEnabled,
            int minBufferMs,
            int maxBufferMs,
            int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs,
            int backBufferDurationMs,
            int targetBufferSizeMb,
            boolean vodCacheEnabled,
            VodCacheSizeMode vodCacheSizeMode,
            int vodCacheSizeMb,
            AutoPlayMode streamAutoPlayMode,
            SourceFilter streamAutoPlaySource,
            Set streamAutoPlaySelectedAddons,
            Set streamAutoPlaySelectedPlugins,
            String streamAutoPlayRegex,
            int streamAutoPlayTimeoutSeconds,
            boolean skipIntroEnabled,
            Set autoSkipSegmentTypes,
            boolean animeSkipEnabled,
            String animeSkipClientId,
            String introDbApiKey,
            boolean introSubmitEnabled,
            boolean streamAutoPlayNextEpisodeEnabled,
            boolean streamAutoPlayNextEpisodeFallbackEnabled,
            boolean streamAutoPlayPreferBingeGroup,
            boolean streamAutoPlayReuseBingeGroup,
            ThresholdMode nextEpisodeThresholdMode,
            float nextEpisodeThresholdPercent,
            float nextEpisodeThresholdMinutesBeforeEnd,
            boolean preloadNextEpisodeSources,
            boolean useLibass,
            String libassRenderType,
            String libassRenderScale,
            IosVideoOutputPreset iosVideoOutputPreset,
            ToneMappingMode iosToneMappingMode,
            TargetPrimaries iosTargetPrimaries,
            TargetTransfer iosTargetTransfer,
            HardwareDecoderMode iosHardwareDecoderMode,
            AudioOutputMode iosAudioOutputMode,
            boolean iosExtendedDynamicRangeEnabled,
            boolean iosTargetColorspaceHintEnabled,
            boolean iosHdrComputePeakEnabled,
            boolean iosDebandEnabled,
            boolean iosInterpolationEnabled,
            int iosBrightness,
            int iosContrast,
            int iosSaturation,
            int iosGamma,
            boolean nvidiaRtxSuperResolutionEnabled) {
        super(useLegacyPlayerLayout, showLoadingOverlay, showPlayerLoadingStatus, pauseOverlayEnabled,
                showParentalGuide, resizeMode, holdToSpeedEnabled, holdToSpeedValue, touchGesturesEnabled,
                externalPlayerEnabled, externalPlayerForwardSubtitles, externalPlayerSendSkipSegments,
                externalPlayerId, preferredAudioLanguage, secondaryPreferredAudioLanguage,
                preferredSubtitleLanguage, secondaryPreferredSubtitleLanguage, subtitleStyle,
                streamReuseLastLinkEnabled, streamReuseLastLinkCacheHours, androidPlaybackEngine,
                androidLibmpvVideoOutput, androidLibmpvHardwareDecodingEnabled, androidLibmpvYuv420pEnabled,
                decoderPriority, mapDV7ToHevc, tunnelingEnabled, exoNativeMemoryEnabled, bufferEngineEnabled,
                minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                backBufferDurationMs, targetBufferSizeMb, vodCacheEnabled, vodCacheSizeMode, vodCacheSizeMb,
                streamAutoPlayMode, streamAutoPlaySource, streamAutoPlaySelectedAddons,
                streamAutoPlaySelectedPlugins, streamAutoPlayRegex, streamAutoPlayTimeoutSeconds, skipIntroEnabled,
                autoSkipSegmentTypes, animeSkipEnabled, animeSkipClientId, introDbApiKey, introSubmitEnabled,
                streamAutoPlayNextEpisodeEnabled, streamAutoPlayNextEpisodeFallbackEnabled,
                streamAutoPlayPreferBingeGroup, streamAutoPlayReuseBingeGroup, nextEpisodeThresholdMode,
                nextEpisodeThresholdPercent, nextEpisodeThresholdMinutesBeforeEnd, preloadNextEpisodeSources,
                useLibass, libassRenderType, libassRenderScale, iosVideoOutputPreset, iosToneMappingMode,
                iosTargetPrimaries, iosTargetTransfer, iosHardwareDecoderMode, iosAudioOutputMode,
                iosExtendedDynamicRangeEnabled, iosTargetColorspaceHintEnabled, iosHdrComputePeakEnabled,
                iosDebandEnabled, iosInterpolationEnabled, iosBrightness, iosContrast, iosSaturation, iosGamma,
                nvidiaRtxSuperResolutionEnabled);
        this.decoderMode = decoderPriority;
        this.exoSmoothPlayback = exoNativeMemoryEnabled;
        this.exoBufferCustom = bufferEngineEnabled;
        this.exoMinBufferMs = minBufferMs;
        this.exoMaxBufferMs = maxBufferMs;
        this.exoBufferForPlaybackMs = bufferForPlaybackMs;
        this.exoBufferAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.exoTargetBufferMb = targetBufferSizeMb;
        this.exoBackBufferMs = backBufferDurationMs;
        this.httpCacheEnabled = vodCacheEnabled;
        this.httpCacheSizeMode = vodCacheSizeMode;
        this.httpCacheSizeMb = vodCacheSizeMb;
        this.libassEnabled = useLibass;
        this.libassScale = libassRenderScale;
        this.subtitleRenderMode = libassRenderType;
        this.mapDv7ToHevc = mapDV7ToHevc;
        this.tunneling = tunnelingEnabled;
        this.subtitlePrefs = subtitleStyle;
        this.subtitleLanguage = preferredSubtitleLanguage;
        this.backend = androidPlaybackEngine;
        this.mpvVideoOutput = androidLibmpvVideoOutput;
        this.mpvHwDecoding = androidLibmpvHardwareDecodingEnabled;
        this.mpvInterpolation = androidLibmpvYuv420pEnabled;
        this.autoPlayMode = streamAutoPlayMode;
        this.autoPlayEnabled = streamAutoPlayMode != AutoPlayMode.MANUAL;
        this.sourceFilter = streamAutoPlaySource;
        this.selectedAddons = streamAutoPlaySelectedAddons;
        this.selectedPlugins = streamAutoPlaySelectedPlugins;
        this.regexPattern = streamAutoPlayRegex;
        this.limit = streamAutoPlayTimeoutSeconds;
        this.autoSkipSegments = autoSkipSegmentTypes;
        this.anime = animeSkipEnabled;
        this.animeClientId = animeSkipClientId;
        this.introSubmit = introSubmitEnabled;
        this.introSubmitToken = introDbApiKey;
        this.useExternalPlayer = externalPlayerEnabled;
        this.appLanguage = externalPlayerId;
        this.subtitlePreference = preferredSubtitleLanguage;
        this.durations = subtitleStyle;
        this.textStyle = subtitleStyle;
        this.customStyle = useLibass;
        this.nextEpisodeEnabled = streamAutoPlayNextEpisodeEnabled;
    }

    // The names the settings screen (ComposeComponentsKt) reads as methods.

    public HardwareDecoderMode hardwareDecoderMode() {
        return iosHardwareDecoderMode;
    }

    public AudioOutputMode audioOutputMode() {
        return iosAudioOutputMode;
    }

    public TargetPrimaries targetPrimaries() {
        return iosTargetPrimaries;
    }

    public TargetTransfer targetTransfer() {
        return iosTargetTransfer;
    }

    public Set selectedAddons() {
        return streamAutoPlaySelectedAddons;
    }

    public Set selectedScrapers() {
        return streamAutoPlaySelectedPlugins;
    }

    public String streamQualityFilter() {
        return streamAutoPlayRegex;
    }

    /** The playback engine setting (backend), under the name the Kotlin readers use. */
    public final PlaybackEngine getAndroidPlaybackEngine() {
        return this.backend;
    }
}
