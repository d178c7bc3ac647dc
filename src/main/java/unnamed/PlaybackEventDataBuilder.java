package unnamed;

import java.util.Arrays;
import java.util.Set;

/**
 * The player settings snapshot's values (77 fields, in the order PlayerSettings.publishSettings
 * passes them; LoadRequest's names and order), under the name the playback settings section
 * (SettingsContentLambda) reads them by. PlayerViewState is the same snapshot under the name the
 * player settings read it by, and PlayerSettingsUiState the snapshot PlayerSettings publishes.
 */
public class PlaybackEventDataBuilder {
    public final boolean useLegacyPlayerLayout;
    public final boolean showLoadingOverlay;
    public final boolean showPlayerLoadingStatus;
    public final boolean pauseOverlayEnabled;
    public final boolean showParentalGuide;
    public final VideoScaleMode resizeMode;
    public final boolean holdToSpeedEnabled;
    public final float holdToSpeedValue;
    public final boolean touchGesturesEnabled;
    public final boolean externalPlayerEnabled;
    public final boolean externalPlayerForwardSubtitles;
    public final boolean externalPlayerSendSkipSegments;
    public final String externalPlayerId;
    public final String preferredAudioLanguage;
    public final String secondaryPreferredAudioLanguage;
    public final String preferredSubtitleLanguage;
    public final String secondaryPreferredSubtitleLanguage;
    public final SubtitleStyle subtitleStyle;
    public final boolean streamReuseLastLinkEnabled;
    public final int streamReuseLastLinkCacheHours;
    public final PlaybackEngine androidPlaybackEngine;
    public final MpvVideoOutput androidLibmpvVideoOutput;
    public final boolean androidLibmpvHardwareDecodingEnabled;
    public final boolean androidLibmpvYuv420pEnabled;
    public final int decoderPriority;
    public final boolean mapDV7ToHevc;
    public final boolean tunnelingEnabled;
    public final boolean exoNativeMemoryEnabled;
    public final boolean bufferEngineEnabled;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int backBufferDurationMs;
    public final int targetBufferSizeMb;
    public final boolean vodCacheEnabled;
    public final VodCacheSizeMode vodCacheSizeMode;
    public final int vodCacheSizeMb;
    public final AutoPlayMode streamAutoPlayMode;
    public final SourceFilter streamAutoPlaySource;
    public final Set streamAutoPlaySelectedAddons;
    public final Set streamAutoPlaySelectedPlugins;
    public final String streamAutoPlayRegex;
    public final int streamAutoPlayTimeoutSeconds;
    public final boolean skipIntroEnabled;
    public final Set autoSkipSegmentTypes;
    public final boolean animeSkipEnabled;
    public final String animeSkipClientId;
    public final String introDbApiKey;
    public final boolean introSubmitEnabled;
    public final boolean streamAutoPlayNextEpisodeEnabled;
    public final boolean streamAutoPlayNextEpisodeFallbackEnabled;
    public final boolean streamAutoPlayPreferBingeGroup;
    public final boolean streamAutoPlayReuseBingeGroup;
    public final ThresholdMode nextEpisodeThresholdMode;
    public final float nextEpisodeThresholdPercent;
    public final float nextEpisodeThresholdMinutesBeforeEnd;
    public final boolean preloadNextEpisodeSources;
    public final boolean useLibass;
    public final String libassRenderType;
    public final String libassRenderScale;
    public final IosVideoOutputPreset iosVideoOutputPreset;
    public final ToneMappingMode iosToneMappingMode;
    public final TargetPrimaries iosTargetPrimaries;
    public final TargetTransfer iosTargetTransfer;
    public final HardwareDecoderMode iosHardwareDecoderMode;
    public final AudioOutputMode iosAudioOutputMode;
    public final boolean iosExtendedDynamicRangeEnabled;
    public final boolean iosTargetColorspaceHintEnabled;
    public final boolean iosHdrComputePeakEnabled;
    public final boolean iosDebandEnabled;
    public final boolean iosInterpolationEnabled;
    public final int iosBrightness;
    public final int iosContrast;
    public final int iosSaturation;
    public final int iosGamma;
    public final boolean nvidiaRtxSuperResolutionEnabled;

    public PlaybackEventDataBuilder(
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
        this.useLegacyPlayerLayout = useLegacyPlayerLayout;
        this.showLoadingOverlay = showLoadingOverlay;
        this.showPlayerLoadingStatus = showPlayerLoadingStatus;
        this.pauseOverlayEnabled = pauseOverlayEnabled;
        this.showParentalGuide = showParentalGuide;
        this.resizeMode = resizeMode;
        this.holdToSpeedEnabled = holdToSpeedEnabled;
        this.holdToSpeedValue = holdToSpeedValue;
        this.touchGesturesEnabled = touchGesturesEnabled;
        this.externalPlayerEnabled = externalPlayerEnabled;
        this.externalPlayerForwardSubtitles = externalPlayerForwardSubtitles;
        this.externalPlayerSendSkipSegments = externalPlayerSendSkipSegments;
        this.externalPlayerId = externalPlayerId;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.secondaryPreferredAudioLanguage = secondaryPreferredAudioLanguage;
        this.preferredSubtitleLanguage = preferredSubtitleLanguage;
        this.secondaryPreferredSubtitleLanguage = secondaryPreferredSubtitleLanguage;
        this.subtitleStyle = subtitleStyle;
        this.streamReuseLastLinkEnabled = streamReuseLastLinkEnabled;
        this.streamReuseLastLinkCacheHours = streamReuseLastLinkCacheHours;
        this.androidPlaybackEngine = androidPlaybackEngine;
        this.androidLibmpvVideoOutput = androidLibmpvVideoOutput;
        this.androidLibmpvHardwareDecodingEnabled = androidLibmpvHardwareDecodingEnabled;
        this.androidLibmpvYuv420pEnabled = androidLibmpvYuv420pEnabled;
        this.decoderPriority = decoderPriority;
        this.mapDV7ToHevc = mapDV7ToHevc;
        this.tunnelingEnabled = tunnelingEnabled;
        this.exoNativeMemoryEnabled = exoNativeMemoryEnabled;
        this.bufferEngineEnabled = bufferEngineEnabled;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.backBufferDurationMs = backBufferDurationMs;
        this.targetBufferSizeMb = targetBufferSizeMb;
        this.vodCacheEnabled = vodCacheEnabled;
        this.vodCacheSizeMode = vodCacheSizeMode;
        this.vodCacheSizeMb = vodCacheSizeMb;
        this.streamAutoPlayMode = streamAutoPlayMode;
        this.streamAutoPlaySource = streamAutoPlaySource;
        this.streamAutoPlaySelectedAddons = streamAutoPlaySelectedAddons;
        this.streamAutoPlaySelectedPlugins = streamAutoPlaySelectedPlugins;
        this.streamAutoPlayRegex = streamAutoPlayRegex;
        this.streamAutoPlayTimeoutSeconds = streamAutoPlayTimeoutSeconds;
        this.skipIntroEnabled = skipIntroEnabled;
        this.autoSkipSegmentTypes = autoSkipSegmentTypes;
        this.animeSkipEnabled = animeSkipEnabled;
        this.animeSkipClientId = animeSkipClientId;
        this.introDbApiKey = introDbApiKey;
        this.introSubmitEnabled = introSubmitEnabled;
        this.streamAutoPlayNextEpisodeEnabled = streamAutoPlayNextEpisodeEnabled;
        this.streamAutoPlayNextEpisodeFallbackEnabled = streamAutoPlayNextEpisodeFallbackEnabled;
        this.streamAutoPlayPreferBingeGroup = streamAutoPlayPreferBingeGroup;
        this.streamAutoPlayReuseBingeGroup = streamAutoPlayReuseBingeGroup;
        this.nextEpisodeThresholdMode = nextEpisodeThresholdMode;
        this.nextEpisodeThresholdPercent = nextEpisodeThresholdPercent;
        this.nextEpisodeThresholdMinutesBeforeEnd = nextEpisodeThresholdMinutesBeforeEnd;
        this.preloadNextEpisodeSources = preloadNextEpisodeSources;
        this.useLibass = useLibass;
        this.libassRenderType = libassRenderType;
        this.libassRenderScale = libassRenderScale;
        this.iosVideoOutputPreset = iosVideoOutputPreset;
        this.iosToneMappingMode = iosToneMappingMode;
        this.iosTargetPrimaries = iosTargetPrimaries;
        this.iosTargetTransfer = iosTargetTransfer;
        this.iosHardwareDecoderMode = iosHardwareDecoderMode;
        this.iosAudioOutputMode = iosAudioOutputMode;
        this.iosExtendedDynamicRangeEnabled = iosExtendedDynamicRangeEnabled;
        this.iosTargetColorspaceHintEnabled = iosTargetColorspaceHintEnabled;
        this.iosHdrComputePeakEnabled = iosHdrComputePeakEnabled;
        this.iosDebandEnabled = iosDebandEnabled;
        this.iosInterpolationEnabled = iosInterpolationEnabled;
        this.iosBrightness = iosBrightness;
        this.iosContrast = iosContrast;
        this.iosSaturation = iosSaturation;
        this.iosGamma = iosGamma;
        this.nvidiaRtxSuperResolutionEnabled = nvidiaRtxSuperResolutionEnabled;
    }

    private Object[] values() {
        return new Object[]{
                useLegacyPlayerLayout,
                showLoadingOverlay,
                showPlayerLoadingStatus,
                pauseOverlayEnabled,
                showParentalGuide,
                resizeMode,
                holdToSpeedEnabled,
                holdToSpeedValue,
                touchGesturesEnabled,
                externalPlayerEnabled,
                externalPlayerForwardSubtitles,
                externalPlayerSendSkipSegments,
                externalPlayerId,
                preferredAudioLanguage,
                secondaryPreferredAudioLanguage,
                preferredSubtitleLanguage,
                secondaryPreferredSubtitleLanguage,
                subtitleStyle,
                streamReuseLastLinkEnabled,
                streamReuseLastLinkCacheHours,
                androidPlaybackEngine,
                androidLibmpvVideoOutput,
                androidLibmpvHardwareDecodingEnabled,
                androidLibmpvYuv420pEnabled,
                decoderPriority,
                mapDV7ToHevc,
                tunnelingEnabled,
                exoNativeMemoryEnabled,
                bufferEngineEnabled,
                minBufferMs,
                maxBufferMs,
                bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs,
                backBufferDurationMs,
                targetBufferSizeMb,
                vodCacheEnabled,
                vodCacheSizeMode,
                vodCacheSizeMb,
                streamAutoPlayMode,
                streamAutoPlaySource,
                streamAutoPlaySelectedAddons,
                streamAutoPlaySelectedPlugins,
                streamAutoPlayRegex,
                streamAutoPlayTimeoutSeconds,
                skipIntroEnabled,
                autoSkipSegmentTypes,
                animeSkipEnabled,
                animeSkipClientId,
                introDbApiKey,
                introSubmitEnabled,
                streamAutoPlayNextEpisodeEnabled,
                streamAutoPlayNextEpisodeFallbackEnabled,
                streamAutoPlayPreferBingeGroup,
                streamAutoPlayReuseBingeGroup,
                nextEpisodeThresholdMode,
                nextEpisodeThresholdPercent,
                nextEpisodeThresholdMinutesBeforeEnd,
                preloadNextEpisodeSources,
                useLibass,
                libassRenderType,
                libassRenderScale,
                iosVideoOutputPreset,
                iosToneMappingMode,
                iosTargetPrimaries,
                iosTargetTransfer,
                iosHardwareDecoderMode,
                iosAudioOutputMode,
                iosExtendedDynamicRangeEnabled,
                iosTargetColorspaceHintEnabled,
                iosHdrComputePeakEnabled,
                iosDebandEnabled,
                iosInterpolationEnabled,
                iosBrightness,
                iosContrast,
                iosSaturation,
                iosGamma,
                nvidiaRtxSuperResolutionEnabled};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlaybackEventDataBuilder && other.getClass() == getClass()
                && Arrays.equals(values(), ((PlaybackEventDataBuilder) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName()).append("(");
        builder.append("useLegacyPlayerLayout=").append(useLegacyPlayerLayout);
        builder.append(", showLoadingOverlay=").append(showLoadingOverlay);
        builder.append(", showPlayerLoadingStatus=").append(showPlayerLoadingStatus);
        builder.append(", pauseOverlayEnabled=").append(pauseOverlayEnabled);
        builder.append(", showParentalGuide=").append(showParentalGuide);
        builder.append(", resizeMode=").append(resizeMode);
        builder.append(", holdToSpeedEnabled=").append(holdToSpeedEnabled);
        builder.append(", holdToSpeedValue=").append(holdToSpeedValue);
        builder.append(", touchGesturesEnabled=").append(touchGesturesEnabled);
        builder.append(", externalPlayerEnabled=").append(externalPlayerEnabled);
        builder.append(", externalPlayerForwardSubtitles=").append(externalPlayerForwardSubtitles);
        builder.append(", externalPlayerSendSkipSegments=").append(externalPlayerSendSkipSegments);
        builder.append(", externalPlayerId=").append(externalPlayerId);
        builder.append(", preferredAudioLanguage=").append(preferredAudioLanguage);
        builder.append(", secondaryPreferredAudioLanguage=").append(secondaryPreferredAudioLanguage);
        builder.append(", preferredSubtitleLanguage=").append(preferredSubtitleLanguage);
        builder.append(", secondaryPreferredSubtitleLanguage=").append(secondaryPreferredSubtitleLanguage);
        builder.append(", subtitleStyle=").append(subtitleStyle);
        builder.append(", streamReuseLastLinkEnabled=").append(streamReuseLastLinkEnabled);
        builder.append(", streamReuseLastLinkCacheHours=").append(streamReuseLastLinkCacheHours);
        builder.append(", androidPlaybackEngine=").append(androidPlaybackEngine);
        builder.append(", androidLibmpvVideoOutput=").append(androidLibmpvVideoOutput);
        builder.append(", androidLibmpvHardwareDecodingEnabled=").append(androidLibmpvHardwareDecodingEnabled);
        builder.append(", androidLibmpvYuv420pEnabled=").append(androidLibmpvYuv420pEnabled);
        builder.append(", decoderPriority=").append(decoderPriority);
        builder.append(", mapDV7ToHevc=").append(mapDV7ToHevc);
        builder.append(", tunnelingEnabled=").append(tunnelingEnabled);
        builder.append(", exoNativeMemoryEnabled=").append(exoNativeMemoryEnabled);
        builder.append(", bufferEngineEnabled=").append(bufferEngineEnabled);
        builder.append(", minBufferMs=").append(minBufferMs);
        builder.append(", maxBufferMs=").append(maxBufferMs);
        builder.append(", bufferForPlaybackMs=").append(bufferForPlaybackMs);
        builder.append(", bufferForPlaybackAfterRebufferMs=").append(bufferForPlaybackAfterRebufferMs);
        builder.append(", backBufferDurationMs=").append(backBufferDurationMs);
        builder.append(", targetBufferSizeMb=").append(targetBufferSizeMb);
        builder.append(", vodCacheEnabled=").append(vodCacheEnabled);
        builder.append(", vodCacheSizeMode=").append(vodCacheSizeMode);
        builder.append(", vodCacheSizeMb=").append(vodCacheSizeMb);
        builder.append(", streamAutoPlayMode=").append(streamAutoPlayMode);
        builder.append(", streamAutoPlaySource=").append(streamAutoPlaySource);
        builder.append(", streamAutoPlaySelectedAddons=").append(streamAutoPlaySelectedAddons);
        builder.append(", streamAutoPlaySelectedPlugins=").append(streamAutoPlaySelectedPlugins);
        builder.append(", streamAutoPlayRegex=").append(streamAutoPlayRegex);
        builder.append(", streamAutoPlayTimeoutSeconds=").append(streamAutoPlayTimeoutSeconds);
        builder.append(", skipIntroEnabled=").append(skipIntroEnabled);
        builder.append(", autoSkipSegmentTypes=").append(autoSkipSegmentTypes);
        builder.append(", animeSkipEnabled=").append(animeSkipEnabled);
        builder.append(", animeSkipClientId=").append(animeSkipClientId);
        builder.append(", introDbApiKey=").append(introDbApiKey);
        builder.append(", introSubmitEnabled=").append(introSubmitEnabled);
        builder.append(", streamAutoPlayNextEpisodeEnabled=").append(streamAutoPlayNextEpisodeEnabled);
        builder.append(", streamAutoPlayNextEpisodeFallbackEnabled=").append(streamAutoPlayNextEpisodeFallbackEnabled);
        builder.append(", streamAutoPlayPreferBingeGroup=").append(streamAutoPlayPreferBingeGroup);
        builder.append(", streamAutoPlayReuseBingeGroup=").append(streamAutoPlayReuseBingeGroup);
        builder.append(", nextEpisodeThresholdMode=").append(nextEpisodeThresholdMode);
        builder.append(", nextEpisodeThresholdPercent=").append(nextEpisodeThresholdPercent);
        builder.append(", nextEpisodeThresholdMinutesBeforeEnd=").append(nextEpisodeThresholdMinutesBeforeEnd);
        builder.append(", preloadNextEpisodeSources=").append(preloadNextEpisodeSources);
        builder.append(", useLibass=").append(useLibass);
        builder.append(", libassRenderType=").append(libassRenderType);
        builder.append(", libassRenderScale=").append(libassRenderScale);
        builder.append(", iosVideoOutputPreset=").append(iosVideoOutputPreset);
        builder.append(", iosToneMappingMode=").append(iosToneMappingMode);
        builder.append(", iosTargetPrimaries=").append(iosTargetPrimaries);
        builder.append(", iosTargetTransfer=").append(iosTargetTransfer);
        builder.append(", iosHardwareDecoderMode=").append(iosHardwareDecoderMode);
        builder.append(", iosAudioOutputMode=").append(iosAudioOutputMode);
        builder.append(", iosExtendedDynamicRangeEnabled=").append(iosExtendedDynamicRangeEnabled);
        builder.append(", iosTargetColorspaceHintEnabled=").append(iosTargetColorspaceHintEnabled);
        builder.append(", iosHdrComputePeakEnabled=").append(iosHdrComputePeakEnabled);
        builder.append(", iosDebandEnabled=").append(iosDebandEnabled);
        builder.append(", iosInterpolationEnabled=").append(iosInterpolationEnabled);
        builder.append(", iosBrightness=").append(iosBrightness);
        builder.append(", iosContrast=").append(iosContrast);
        builder.append(", iosSaturation=").append(iosSaturation);
        builder.append(", iosGamma=").append(iosGamma);
        builder.append(", nvidiaRtxSuperResolutionEnabled=").append(nvidiaRtxSuperResolutionEnabled);
        return builder.append(")").toString();
    }
}
