/*
 * Holds one snapshot of every player setting in final fields, built either from a full positional
 * argument list or from the no-argument constructor's defaults. The full constructor rejects null
 * for every reference argument except externalPlayerId and the two secondary languages. It then
 * copies each argument into its field and derives autoPlayEnabled from the auto-play mode and
 * subtitlePrefs from the normalized preferred subtitle language. equals, hashCode and toString
 * walk the stored settings in declaration order and leave out the derived and constant fields. Two
 * groups of accessors return some of the same fields under different names.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/** Immutable UI state of the player settings. */
public final class PlayerSettingsUiState {
    /**
     * No key in PlayerSettingsPrefs.keys carries this setting. The same holds for
     * exoNativeMemoryEnabled, bufferEngineEnabled, the buffer sizes, the VOD cache fields and
     * libassRenderScale.
     */
    public final boolean useLegacyPlayerLayout;
    /**
     * The four display switches that follow the layout flag default to on; like every boolean here
     * they are compared by value.
     */
    public final boolean showLoadingOverlay;
    public final boolean showPlayerLoadingStatus;
    public final boolean pauseOverlayEnabled;
    public final boolean showParentalGuide;
    public final VideoScaleMode resizeMode;
    public final boolean holdToSpeedEnabled;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different; the
     * default is 2.0f.
     */
    public final float holdToSpeedValue;
    public final boolean touchGesturesEnabled;
    /**
     * The external-player switches all default to off.
     */
    public final boolean externalPlayerEnabled;
    public final boolean externalPlayerForwardSubtitles;
    public final boolean externalPlayerSendSkipSegments;
    /**
     * This field may be null, since the constructor does not null-check it. hashCode maps null to
     * 0 and toString prints null; the default is "android_system".
     */
    public final String externalPlayerId;
    public final String preferredAudioLanguage;
    /**
     * Both secondary languages may be null and are null in the default state; equals compares them
     * with Intrinsics.areEqual, so two nulls match.
     */
    public final String secondaryPreferredAudioLanguage;
    /**
     * Never null after construction. It also feeds subtitlePrefs, which is computed from its
     * normalized form at the end of the constructor.
     */
    public final String preferredSubtitleLanguage;
    public final String secondaryPreferredSubtitleLanguage;
    /**
     * Compared with Intrinsics.areEqual, so the equality of two states depends on SubtitleStyle's
     * own equals; the default is SubtitleStyle.DEFAULT.
     */
    public final SubtitleStyle subtitleStyle;
    /**
     * Reuse of the last link defaults to off, while the 24 cache-hour value is kept even while the
     * switch is off.
     */
    public final boolean streamReuseLastLinkEnabled;
    public final int streamReuseLastLinkCacheHours;
    /**
     * The engine and the libmpv output are null-checked and default to PlaybackEngine.Auto and
     * MpvVideoOutput.GpuNext. libmpv hardware decoding defaults to on and the yuv420p switch to
     * off.
     */
    public final PlaybackEngine androidPlaybackEngine;
    public final MpvVideoOutput androidLibmpvVideoOutput;
    public final boolean androidLibmpvHardwareDecodingEnabled;
    public final boolean androidLibmpvYuv420pEnabled;
    /**
     * decoderPriority defaults to 1 and is stored without any range check.
     */
    public final int decoderPriority;
    public final boolean mapDV7ToHevc;
    public final boolean tunnelingEnabled;
    public final boolean exoNativeMemoryEnabled;
    public final boolean bufferEngineEnabled;
    /**
     * The five buffer durations are in milliseconds by name and default to 15000, 45000, 5000,
     * 3000 and 10000. The constructor stores them as given and checks neither their sign nor their
     * order, for example that minBufferMs is not above maxBufferMs.
     */
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int backBufferDurationMs;
    public final int targetBufferSizeMb;
    /**
     * The VOD cache defaults to off, with VodCacheSizeMode.AUTO and 500. Only the mode is
     * null-checked.
     */
    public final boolean vodCacheEnabled;
    public final VodCacheSizeMode vodCacheSizeMode;
    public final int vodCacheSizeMb;
    /**
     * autoPlayEnabled is derived from this mode once, in the constructor; the default MANUAL makes
     * it false.
     */
    public final AutoPlayMode streamAutoPlayMode;
    public final SourceFilter streamAutoPlaySource;
    /**
     * These are raw Set fields, so the element type is not checked here, and the state keeps the
     * reference it was given rather than a copy. A set passed in must not change afterwards,
     * because equals and hashCode read its contents. The pickOrder and pickExtras extensions cast
     * these sets to Set<String>.
     */
    public final Set streamAutoPlaySelectedAddons;
    public final Set streamAutoPlaySelectedPlugins;
    public final String streamAutoPlayRegex;
    /**
     * streamAutoPlayTimeoutSeconds defaults to 3; any int is accepted, including zero and negative
     * values.
     */
    public final int streamAutoPlayTimeoutSeconds;
    /**
     * skipIntroEnabled defaults to on while autoSkipSegmentTypes starts as an empty set.
     */
    public final boolean skipIntroEnabled;
    public final Set autoSkipSegmentTypes;
    public final boolean animeSkipEnabled;
    public final String animeSkipClientId;
    /**
     * Both skip-service strings are non-null and default to empty strings.
     */
    public final String introDbApiKey;
    public final boolean introSubmitEnabled;
    /**
     * Next-episode auto-play, its fallback and the prefer-binge-group switch default to on;
     * reusing the binge group defaults to off.
     */
    public final boolean streamAutoPlayNextEpisodeEnabled;
    public final boolean streamAutoPlayNextEpisodeFallbackEnabled;
    public final boolean streamAutoPlayPreferBingeGroup;
    public final boolean streamAutoPlayReuseBingeGroup;
    /**
     * The mode and both thresholds are kept together whatever the mode. The defaults are
     * PERCENTAGE, 99.0f and 2.0f, and both floats follow the Float.compare rules in equals.
     */
    public final ThresholdMode nextEpisodeThresholdMode;
    public final float nextEpisodeThresholdPercent;
    public final float nextEpisodeThresholdMinutesBeforeEnd;
    /**
     * preloadNextEpisodeSources defaults to off; useLibass defaults to on.
     */
    public final boolean preloadNextEpisodeSources;
    public final boolean useLibass;
    /**
     * Plain strings, never null after construction, defaulting to "CUES" and "FULL".
     */
    public final String libassRenderType;
    public final String libassRenderScale;
    /**
     * All six Apple output fields are null-checked. The defaults are NativeEdr for the preset,
     * VideoToolbox for the decoder and Auto for the other four.
     */
    public final IosVideoOutputPreset iosVideoOutputPreset;
    public final ToneMappingMode iosToneMappingMode;
    public final TargetPrimaries iosTargetPrimaries;
    public final TargetTransfer iosTargetTransfer;
    public final HardwareDecoderMode iosHardwareDecoderMode;
    public final AudioOutputMode iosAudioOutputMode;
    /**
     * Of the five Apple switches, the first three default to on, and deband and interpolation
     * default to off.
     */
    public final boolean iosExtendedDynamicRangeEnabled;
    public final boolean iosTargetColorspaceHintEnabled;
    public final boolean iosHdrComputePeakEnabled;
    public final boolean iosDebandEnabled;
    public final boolean iosInterpolationEnabled;
    /**
     * The four picture adjustments are ints defaulting to 0, with no range check in the
     * constructor.
     */
    public final int iosBrightness;
    public final int iosContrast;
    public final int iosSaturation;
    public final int iosGamma;
    /**
     * nvidiaRtxSuperResolutionEnabled defaults to off and is the last field that equals, hashCode
     * and toString read.
     */
    public final boolean nvidiaRtxSuperResolutionEnabled;

    /** Whether a stream is picked without the user (any mode but MANUAL); the stream helpers read it. */
    public final boolean autoPlayEnabled;
    /** The subtitle preferences as the player reads them (see SubtitlePrefs). */
    public final SubtitlePrefs subtitlePrefs;

    /**
     * Whether subtitles are off: the preferred subtitle language is "none" (the player then
     * disables its text tracks, as applyTrackPreference does for that language).
     */
    public static final class SubtitlePrefs {
        /**
         * Set once from the outer constructor. SubtitlePrefs declares no equals or hashCode, and
         * the outer equals does not compare it.
         */
        public final boolean disabled;

        /**
         * Takes the flag as already computed; it does no normalization itself.
         */
        public SubtitlePrefs(boolean disabled) {
            this.disabled = disabled;
        }
    }

    /**
     * Read by the skip settings (the intro rows wait while it is set) and the stream loader (the
     * preferred-addon and cached-only auto-play choices); no writer of these three is in the
     * sources, so each stays off.
     */
    public final boolean skipIntroLoading = false;
    /**
     * Each of these flags is false in every instance because no constructor parameter sets it, and
     * equals, hashCode and toString skip all three.
     */
    public final boolean preferredAddonEnabled = false;
    public final boolean autoPlayCachedOnly = false;

    /**
     * The arguments are positional and must follow the field order exactly. The constructor first
     * null-checks the reference arguments, then assigns every stored setting, then computes the
     * two derived fields from the stored values.
     */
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
            boolean nvidiaRtxSuperResolutionEnabled
    ) {
        // Each getClass() call throws NullPointerException when its argument is null, so a null
        // argument fails here before any field is set. Only externalPlayerId and the two secondary
        // languages skip this check, and hashCode guards exactly those three against null.
        resizeMode.getClass();
        preferredAudioLanguage.getClass();
        preferredSubtitleLanguage.getClass();
        subtitleStyle.getClass();
        androidPlaybackEngine.getClass();
        androidLibmpvVideoOutput.getClass();
        vodCacheSizeMode.getClass();
        streamAutoPlayMode.getClass();
        streamAutoPlaySource.getClass();
        streamAutoPlaySelectedAddons.getClass();
        streamAutoPlaySelectedPlugins.getClass();
        streamAutoPlayRegex.getClass();
        autoSkipSegmentTypes.getClass();
        animeSkipClientId.getClass();
        introDbApiKey.getClass();
        nextEpisodeThresholdMode.getClass();
        libassRenderType.getClass();
        libassRenderScale.getClass();
        iosVideoOutputPreset.getClass();
        iosToneMappingMode.getClass();
        iosTargetPrimaries.getClass();
        iosTargetTransfer.getClass();
        iosHardwareDecoderMode.getClass();
        iosAudioOutputMode.getClass();
        // Plain assignments: sets and other objects are stored by reference, not copied.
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
        // For example, MANUAL gives false and any other AutoPlayMode value gives true. The
        // comparison is by identity, and the mode was null-checked above.
        this.autoPlayEnabled = streamAutoPlayMode != AutoPlayMode.MANUAL;
        // This line reads the already assigned field, so it must stay after that assignment. The
        // literal comes first in equals, so a null from normalize yields disabled false instead of
        // throwing. Whether the default "none" ends up disabled depends on what normalize returns
        // for it.
        this.subtitlePrefs = new SubtitlePrefs("none".equals(SubtitleLanguages.normalize(this.preferredSubtitleLanguage)));
    }

    /**
     * Builds the default state by delegating to the full constructor, so the defaults pass through
     * the same null checks and derived-field steps.
     */
    public PlayerSettingsUiState() {
        // The defaults are positional. The first null lands on secondaryPreferredAudioLanguage and
        // the second on secondaryPreferredSubtitleLanguage. The three EmptySet.INSTANCE values go
        // to the selected addons, the selected plugins and autoSkipSegmentTypes. If a parameter is
        // inserted or reordered without moving its literal here, every later default shifts onto
        // the wrong field. Same-typed neighbours, such as the long runs of booleans and ints,
        // would still compile.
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
                false
        );
    }

    /**
     * These getters return the stored values and sets unchanged, with no copy.
     */
    public final Set getAutoSkipSegmentTypes() {
        return autoSkipSegmentTypes;
    }

    /**
     * The iOS getters here return the same fields as audioOutputMode() and its neighbours further
     * down.
     */
    public final AudioOutputMode getIosAudioOutputMode() {
        return iosAudioOutputMode;
    }

    public final HardwareDecoderMode getIosHardwareDecoderMode() {
        return iosHardwareDecoderMode;
    }

    public final TargetPrimaries getIosTargetPrimaries() {
        return iosTargetPrimaries;
    }

    public final TargetTransfer getIosTargetTransfer() {
        return iosTargetTransfer;
    }

    /**
     * Returns the regex text exactly as stored, which is empty in the default state; nothing here
     * compiles or validates it.
     */
    public final String getStreamAutoPlayRegex() {
        return streamAutoPlayRegex;
    }

    /**
     * Returns the stored set itself, the same object that equals and hashCode read.
     */
    public final Set getStreamAutoPlaySelectedAddons() {
        return streamAutoPlaySelectedAddons;
    }

    public final Set getStreamAutoPlaySelectedPlugins() {
        return streamAutoPlaySelectedPlugins;
    }

    /**
     * Returns the SourceFilter stored at construction, which is never null.
     */
    public final SourceFilter getStreamAutoPlaySource() {
        return streamAutoPlaySource;
    }

    // The names the settings screen (ComposeComponentsKt) reads as methods.

    public HardwareDecoderMode hardwareDecoderMode() {
        // From here on, each method is a second name for a field that also has a getter above. For
        // example, hardwareDecoderMode() and getIosHardwareDecoderMode() return the same value, so
        // changing what the field holds changes both.
        return iosHardwareDecoderMode;
    }

    public AudioOutputMode audioOutputMode() {
        // Same value as getIosAudioOutputMode().
        return iosAudioOutputMode;
    }

    public TargetPrimaries targetPrimaries() {
        // Same value as getIosTargetPrimaries().
        return iosTargetPrimaries;
    }

    public TargetTransfer targetTransfer() {
        // Same value as getIosTargetTransfer().
        return iosTargetTransfer;
    }

    public Set selectedAddons() {
        // Same set as getStreamAutoPlaySelectedAddons().
        return streamAutoPlaySelectedAddons;
    }

    public Set selectedScrapers() {
        // Returns the plugin set, streamAutoPlaySelectedPlugins, not a separate scraper set.
        return streamAutoPlaySelectedPlugins;
    }

    public String streamQualityFilter() {
        // Returns streamAutoPlayRegex, the same string as getStreamAutoPlayRegex().
        return streamAutoPlayRegex;
    }

    /**
     * Compares field by field in declaration order. Enums and the resize mode are compared by
     * identity. Strings, the subtitle style and the sets go through Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object object) {
        // A state always equals itself without walking the fields.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof PlayerSettingsUiState)) {
            return false;
        }
        PlayerSettingsUiState other = (PlayerSettingsUiState) object;
        // The checks below stop at the first differing field; booleans and ints compare by value.
        if (this.useLegacyPlayerLayout != other.useLegacyPlayerLayout) {
            return false;
        }
        if (this.showLoadingOverlay != other.showLoadingOverlay) {
            return false;
        }
        if (this.showPlayerLoadingStatus != other.showPlayerLoadingStatus) {
            return false;
        }
        if (this.pauseOverlayEnabled != other.pauseOverlayEnabled) {
            return false;
        }
        if (this.showParentalGuide != other.showParentalGuide) {
            return false;
        }
        // Compared with !=, by reference, not through VideoScaleMode.equals.
        if (this.resizeMode != other.resizeMode) {
            return false;
        }
        if (this.holdToSpeedEnabled != other.holdToSpeedEnabled) {
            return false;
        }
        // Float.compare is used rather than ==. With ==, NaN would never match itself and 0.0f
        // would match -0.0f, which would break the tie to Float.hashCode in hashCode.
        if (Float.compare(this.holdToSpeedValue, other.holdToSpeedValue) != 0) {
            return false;
        }
        if (this.touchGesturesEnabled != other.touchGesturesEnabled) {
            return false;
        }
        if (this.externalPlayerEnabled != other.externalPlayerEnabled) {
            return false;
        }
        if (this.externalPlayerForwardSubtitles != other.externalPlayerForwardSubtitles) {
            return false;
        }
        if (this.externalPlayerSendSkipSegments != other.externalPlayerSendSkipSegments) {
            return false;
        }
        // Intrinsics.areEqual returns true for two nulls and false for one null, and otherwise
        // calls equals on the first value. Among the fields compared this way, only this one and
        // the two secondary languages can be null.
        if (!Intrinsics.areEqual(this.externalPlayerId, other.externalPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredAudioLanguage, other.preferredAudioLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryPreferredAudioLanguage, other.secondaryPreferredAudioLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredSubtitleLanguage, other.preferredSubtitleLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryPreferredSubtitleLanguage, other.secondaryPreferredSubtitleLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleStyle, other.subtitleStyle)) {
            return false;
        }
        if (this.streamReuseLastLinkEnabled != other.streamReuseLastLinkEnabled) {
            return false;
        }
        if (this.streamReuseLastLinkCacheHours != other.streamReuseLastLinkCacheHours) {
            return false;
        }
        if (this.androidPlaybackEngine != other.androidPlaybackEngine) {
            return false;
        }
        if (this.androidLibmpvVideoOutput != other.androidLibmpvVideoOutput) {
            return false;
        }
        if (this.androidLibmpvHardwareDecodingEnabled != other.androidLibmpvHardwareDecodingEnabled) {
            return false;
        }
        if (this.androidLibmpvYuv420pEnabled != other.androidLibmpvYuv420pEnabled) {
            return false;
        }
        if (this.decoderPriority != other.decoderPriority) {
            return false;
        }
        if (this.mapDV7ToHevc != other.mapDV7ToHevc) {
            return false;
        }
        if (this.tunnelingEnabled != other.tunnelingEnabled) {
            return false;
        }
        if (this.exoNativeMemoryEnabled != other.exoNativeMemoryEnabled) {
            return false;
        }
        if (this.bufferEngineEnabled != other.bufferEngineEnabled) {
            return false;
        }
        if (this.minBufferMs != other.minBufferMs) {
            return false;
        }
        if (this.maxBufferMs != other.maxBufferMs) {
            return false;
        }
        if (this.bufferForPlaybackMs != other.bufferForPlaybackMs) {
            return false;
        }
        if (this.bufferForPlaybackAfterRebufferMs != other.bufferForPlaybackAfterRebufferMs) {
            return false;
        }
        if (this.backBufferDurationMs != other.backBufferDurationMs) {
            return false;
        }
        if (this.targetBufferSizeMb != other.targetBufferSizeMb) {
            return false;
        }
        if (this.vodCacheEnabled != other.vodCacheEnabled) {
            return false;
        }
        if (this.vodCacheSizeMode != other.vodCacheSizeMode) {
            return false;
        }
        if (this.vodCacheSizeMb != other.vodCacheSizeMb) {
            return false;
        }
        if (this.streamAutoPlayMode != other.streamAutoPlayMode) {
            return false;
        }
        if (this.streamAutoPlaySource != other.streamAutoPlaySource) {
            return false;
        }
        // Sets compare through Set.equals, by contents, so for example EmptySet.INSTANCE and an
        // empty LinkedHashSet match, and element order plays no part.
        if (!Intrinsics.areEqual(this.streamAutoPlaySelectedAddons, other.streamAutoPlaySelectedAddons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamAutoPlaySelectedPlugins, other.streamAutoPlaySelectedPlugins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamAutoPlayRegex, other.streamAutoPlayRegex)) {
            return false;
        }
        if (this.streamAutoPlayTimeoutSeconds != other.streamAutoPlayTimeoutSeconds) {
            return false;
        }
        if (this.skipIntroEnabled != other.skipIntroEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoSkipSegmentTypes, other.autoSkipSegmentTypes)) {
            return false;
        }
        if (this.animeSkipEnabled != other.animeSkipEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animeSkipClientId, other.animeSkipClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introDbApiKey, other.introDbApiKey)) {
            return false;
        }
        if (this.introSubmitEnabled != other.introSubmitEnabled) {
            return false;
        }
        if (this.streamAutoPlayNextEpisodeEnabled != other.streamAutoPlayNextEpisodeEnabled) {
            return false;
        }
        if (this.streamAutoPlayNextEpisodeFallbackEnabled != other.streamAutoPlayNextEpisodeFallbackEnabled) {
            return false;
        }
        if (this.streamAutoPlayPreferBingeGroup != other.streamAutoPlayPreferBingeGroup) {
            return false;
        }
        if (this.streamAutoPlayReuseBingeGroup != other.streamAutoPlayReuseBingeGroup) {
            return false;
        }
        if (this.nextEpisodeThresholdMode != other.nextEpisodeThresholdMode) {
            return false;
        }
        if (Float.compare(this.nextEpisodeThresholdPercent, other.nextEpisodeThresholdPercent) != 0) {
            return false;
        }
        if (Float.compare(this.nextEpisodeThresholdMinutesBeforeEnd, other.nextEpisodeThresholdMinutesBeforeEnd) != 0) {
            return false;
        }
        if (this.preloadNextEpisodeSources != other.preloadNextEpisodeSources) {
            return false;
        }
        if (this.useLibass != other.useLibass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libassRenderType, other.libassRenderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libassRenderScale, other.libassRenderScale)) {
            return false;
        }
        if (this.iosVideoOutputPreset != other.iosVideoOutputPreset) {
            return false;
        }
        if (this.iosToneMappingMode != other.iosToneMappingMode) {
            return false;
        }
        if (this.iosTargetPrimaries != other.iosTargetPrimaries) {
            return false;
        }
        if (this.iosTargetTransfer != other.iosTargetTransfer) {
            return false;
        }
        if (this.iosHardwareDecoderMode != other.iosHardwareDecoderMode) {
            return false;
        }
        if (this.iosAudioOutputMode != other.iosAudioOutputMode) {
            return false;
        }
        if (this.iosExtendedDynamicRangeEnabled != other.iosExtendedDynamicRangeEnabled) {
            return false;
        }
        if (this.iosTargetColorspaceHintEnabled != other.iosTargetColorspaceHintEnabled) {
            return false;
        }
        if (this.iosHdrComputePeakEnabled != other.iosHdrComputePeakEnabled) {
            return false;
        }
        if (this.iosDebandEnabled != other.iosDebandEnabled) {
            return false;
        }
        if (this.iosInterpolationEnabled != other.iosInterpolationEnabled) {
            return false;
        }
        if (this.iosBrightness != other.iosBrightness) {
            return false;
        }
        if (this.iosContrast != other.iosContrast) {
            return false;
        }
        if (this.iosSaturation != other.iosSaturation) {
            return false;
        }
        if (this.iosGamma != other.iosGamma) {
            return false;
        }
        // autoPlayEnabled, subtitlePrefs and the three constant flags are never compared; the
        // first two are computed from the mode and the language, which are compared.
        return this.nvidiaRtxSuperResolutionEnabled == other.nvidiaRtxSuperResolutionEnabled;
    }

    /**
     * Folds the same fields in the same order as equals, multiplying by 31 at each step and
     * letting int overflow wrap. Fields that equals compares by identity or Intrinsics.areEqual
     * are hashed with their own hashCode. Equal states therefore give equal hashes as long as
     * those types keep equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. In the default state the fold
        // therefore starts at 1237 for useLegacyPlayerLayout, and the next line gives 1237 * 31 +
        // 1231 = 39578 for showLoadingOverlay true.
        int result = Boolean.hashCode(this.useLegacyPlayerLayout);
        result = (result * 31) + Boolean.hashCode(this.showLoadingOverlay);
        result = (result * 31) + Boolean.hashCode(this.showPlayerLoadingStatus);
        result = (result * 31) + Boolean.hashCode(this.pauseOverlayEnabled);
        result = (result * 31) + Boolean.hashCode(this.showParentalGuide);
        result = (result * 31) + this.resizeMode.hashCode();
        result = (result * 31) + Boolean.hashCode(this.holdToSpeedEnabled);
        // Float.hashCode is the float's bit pattern, so the default 2.0f contributes 1073741824,
        // which is 0x40000000.
        result = (result * 31) + Float.hashCode(this.holdToSpeedValue);
        result = (result * 31) + Boolean.hashCode(this.touchGesturesEnabled);
        result = (result * 31) + Boolean.hashCode(this.externalPlayerEnabled);
        result = (result * 31) + Boolean.hashCode(this.externalPlayerForwardSubtitles);
        result = (result * 31) + Boolean.hashCode(this.externalPlayerSendSkipSegments);
        // The three nullable fields contribute 0 when null; every other reference field is hashed
        // directly, relying on the constructor's null checks.
        result = (result * 31) + (this.externalPlayerId != null ? this.externalPlayerId.hashCode() : 0);
        result = (result * 31) + this.preferredAudioLanguage.hashCode();
        result = (result * 31) + (this.secondaryPreferredAudioLanguage != null ? this.secondaryPreferredAudioLanguage.hashCode() : 0);
        result = (result * 31) + this.preferredSubtitleLanguage.hashCode();
        result = (result * 31) + (this.secondaryPreferredSubtitleLanguage != null ? this.secondaryPreferredSubtitleLanguage.hashCode() : 0);
        result = (result * 31) + this.subtitleStyle.hashCode();
        result = (result * 31) + Boolean.hashCode(this.streamReuseLastLinkEnabled);
        // Integer.hashCode is the value itself, for example 24 for the default cache hours.
        result = (result * 31) + Integer.hashCode(this.streamReuseLastLinkCacheHours);
        result = (result * 31) + this.androidPlaybackEngine.hashCode();
        result = (result * 31) + this.androidLibmpvVideoOutput.hashCode();
        result = (result * 31) + Boolean.hashCode(this.androidLibmpvHardwareDecodingEnabled);
        result = (result * 31) + Boolean.hashCode(this.androidLibmpvYuv420pEnabled);
        result = (result * 31) + Integer.hashCode(this.decoderPriority);
        result = (result * 31) + Boolean.hashCode(this.mapDV7ToHevc);
        result = (result * 31) + Boolean.hashCode(this.tunnelingEnabled);
        result = (result * 31) + Boolean.hashCode(this.exoNativeMemoryEnabled);
        result = (result * 31) + Boolean.hashCode(this.bufferEngineEnabled);
        result = (result * 31) + Integer.hashCode(this.minBufferMs);
        result = (result * 31) + Integer.hashCode(this.maxBufferMs);
        result = (result * 31) + Integer.hashCode(this.bufferForPlaybackMs);
        result = (result * 31) + Integer.hashCode(this.bufferForPlaybackAfterRebufferMs);
        result = (result * 31) + Integer.hashCode(this.backBufferDurationMs);
        result = (result * 31) + Integer.hashCode(this.targetBufferSizeMb);
        result = (result * 31) + Boolean.hashCode(this.vodCacheEnabled);
        result = (result * 31) + this.vodCacheSizeMode.hashCode();
        result = (result * 31) + Integer.hashCode(this.vodCacheSizeMb);
        result = (result * 31) + this.streamAutoPlayMode.hashCode();
        result = (result * 31) + this.streamAutoPlaySource.hashCode();
        // Under the Set contract a set's hashCode is the sum of its elements' hashes. It therefore
        // ignores order and is 0 for an empty set, in line with Set.equals above.
        result = (result * 31) + this.streamAutoPlaySelectedAddons.hashCode();
        result = (result * 31) + this.streamAutoPlaySelectedPlugins.hashCode();
        result = (result * 31) + this.streamAutoPlayRegex.hashCode();
        result = (result * 31) + Integer.hashCode(this.streamAutoPlayTimeoutSeconds);
        result = (result * 31) + Boolean.hashCode(this.skipIntroEnabled);
        result = (result * 31) + this.autoSkipSegmentTypes.hashCode();
        result = (result * 31) + Boolean.hashCode(this.animeSkipEnabled);
        result = (result * 31) + this.animeSkipClientId.hashCode();
        result = (result * 31) + this.introDbApiKey.hashCode();
        result = (result * 31) + Boolean.hashCode(this.introSubmitEnabled);
        result = (result * 31) + Boolean.hashCode(this.streamAutoPlayNextEpisodeEnabled);
        result = (result * 31) + Boolean.hashCode(this.streamAutoPlayNextEpisodeFallbackEnabled);
        result = (result * 31) + Boolean.hashCode(this.streamAutoPlayPreferBingeGroup);
        result = (result * 31) + Boolean.hashCode(this.streamAutoPlayReuseBingeGroup);
        result = (result * 31) + this.nextEpisodeThresholdMode.hashCode();
        // Float.hashCode follows the bit pattern, which matches Float.compare in equals: NaN
        // values hash alike, while 0.0f and -0.0f differ.
        result = (result * 31) + Float.hashCode(this.nextEpisodeThresholdPercent);
        result = (result * 31) + Float.hashCode(this.nextEpisodeThresholdMinutesBeforeEnd);
        result = (result * 31) + Boolean.hashCode(this.preloadNextEpisodeSources);
        result = (result * 31) + Boolean.hashCode(this.useLibass);
        result = (result * 31) + this.libassRenderType.hashCode();
        result = (result * 31) + this.libassRenderScale.hashCode();
        result = (result * 31) + this.iosVideoOutputPreset.hashCode();
        result = (result * 31) + this.iosToneMappingMode.hashCode();
        result = (result * 31) + this.iosTargetPrimaries.hashCode();
        result = (result * 31) + this.iosTargetTransfer.hashCode();
        result = (result * 31) + this.iosHardwareDecoderMode.hashCode();
        result = (result * 31) + this.iosAudioOutputMode.hashCode();
        result = (result * 31) + Boolean.hashCode(this.iosExtendedDynamicRangeEnabled);
        result = (result * 31) + Boolean.hashCode(this.iosTargetColorspaceHintEnabled);
        result = (result * 31) + Boolean.hashCode(this.iosHdrComputePeakEnabled);
        result = (result * 31) + Boolean.hashCode(this.iosDebandEnabled);
        result = (result * 31) + Boolean.hashCode(this.iosInterpolationEnabled);
        result = (result * 31) + Integer.hashCode(this.iosBrightness);
        result = (result * 31) + Integer.hashCode(this.iosContrast);
        result = (result * 31) + Integer.hashCode(this.iosSaturation);
        result = (result * 31) + Integer.hashCode(this.iosGamma);
        // The derived and constant fields stay out of the hash, as they stay out of equals.
        return (result * 31) + Boolean.hashCode(this.nvidiaRtxSuperResolutionEnabled);
    }

    /**
     * Builds one line of name=value pairs in declaration order, opened by the class name and
     * closed by a parenthesis. It lists the stored settings only, not autoPlayEnabled,
     * subtitlePrefs or the three constant flags.
     */
    @Override
    public final String toString() {
        // For the default state the text begins PlayerSettingsUiState(useLegacyPlayerLayout=false,
        // showLoadingOverlay=true.
        StringBuilder builder = new StringBuilder("PlayerSettingsUiState(useLegacyPlayerLayout=");
        builder.append(this.useLegacyPlayerLayout);
        builder.append(", showLoadingOverlay=");
        builder.append(this.showLoadingOverlay);
        builder.append(", showPlayerLoadingStatus=");
        builder.append(this.showPlayerLoadingStatus);
        builder.append(", pauseOverlayEnabled=");
        builder.append(this.pauseOverlayEnabled);
        builder.append(", showParentalGuide=");
        builder.append(this.showParentalGuide);
        builder.append(", resizeMode=");
        builder.append(this.resizeMode);
        builder.append(", holdToSpeedEnabled=");
        builder.append(this.holdToSpeedEnabled);
        builder.append(", holdToSpeedValue=");
        // append(float) writes Float.toString, for example 2.0 for the default hold speed.
        builder.append(this.holdToSpeedValue);
        builder.append(", touchGesturesEnabled=");
        builder.append(this.touchGesturesEnabled);
        builder.append(", externalPlayerEnabled=");
        builder.append(this.externalPlayerEnabled);
        builder.append(", externalPlayerForwardSubtitles=");
        builder.append(this.externalPlayerForwardSubtitles);
        builder.append(", externalPlayerSendSkipSegments=");
        builder.append(this.externalPlayerSendSkipSegments);
        builder.append(", externalPlayerId=");
        // StringBuilder.append prints a null String as the text null, so the nullable fields need
        // no guard here.
        builder.append(this.externalPlayerId);
        builder.append(", preferredAudioLanguage=");
        builder.append(this.preferredAudioLanguage);
        builder.append(", secondaryPreferredAudioLanguage=");
        builder.append(this.secondaryPreferredAudioLanguage);
        builder.append(", preferredSubtitleLanguage=");
        builder.append(this.preferredSubtitleLanguage);
        builder.append(", secondaryPreferredSubtitleLanguage=");
        builder.append(this.secondaryPreferredSubtitleLanguage);
        builder.append(", subtitleStyle=");
        builder.append(this.subtitleStyle);
        builder.append(", streamReuseLastLinkEnabled=");
        builder.append(this.streamReuseLastLinkEnabled);
        builder.append(", streamReuseLastLinkCacheHours=");
        builder.append(this.streamReuseLastLinkCacheHours);
        builder.append(", androidPlaybackEngine=");
        builder.append(this.androidPlaybackEngine);
        builder.append(", androidLibmpvVideoOutput=");
        builder.append(this.androidLibmpvVideoOutput);
        builder.append(", androidLibmpvHardwareDecodingEnabled=");
        builder.append(this.androidLibmpvHardwareDecodingEnabled);
        builder.append(", androidLibmpvYuv420pEnabled=");
        builder.append(this.androidLibmpvYuv420pEnabled);
        builder.append(", decoderPriority=");
        builder.append(this.decoderPriority);
        builder.append(", mapDV7ToHevc=");
        builder.append(this.mapDV7ToHevc);
        builder.append(", tunnelingEnabled=");
        builder.append(this.tunnelingEnabled);
        builder.append(", exoNativeMemoryEnabled=");
        builder.append(this.exoNativeMemoryEnabled);
        builder.append(", bufferEngineEnabled=");
        builder.append(this.bufferEngineEnabled);
        builder.append(", minBufferMs=");
        builder.append(this.minBufferMs);
        builder.append(", maxBufferMs=");
        builder.append(this.maxBufferMs);
        builder.append(", bufferForPlaybackMs=");
        builder.append(this.bufferForPlaybackMs);
        builder.append(", bufferForPlaybackAfterRebufferMs=");
        builder.append(this.bufferForPlaybackAfterRebufferMs);
        builder.append(", backBufferDurationMs=");
        builder.append(this.backBufferDurationMs);
        builder.append(", targetBufferSizeMb=");
        builder.append(this.targetBufferSizeMb);
        builder.append(", vodCacheEnabled=");
        builder.append(this.vodCacheEnabled);
        builder.append(", vodCacheSizeMode=");
        builder.append(this.vodCacheSizeMode);
        builder.append(", vodCacheSizeMb=");
        builder.append(this.vodCacheSizeMb);
        builder.append(", streamAutoPlayMode=");
        builder.append(this.streamAutoPlayMode);
        builder.append(", streamAutoPlaySource=");
        builder.append(this.streamAutoPlaySource);
        builder.append(", streamAutoPlaySelectedAddons=");
        // Sets print through their own toString, for example [] for the empty sets of the default
        // state.
        builder.append(this.streamAutoPlaySelectedAddons);
        builder.append(", streamAutoPlaySelectedPlugins=");
        builder.append(this.streamAutoPlaySelectedPlugins);
        builder.append(", streamAutoPlayRegex=");
        builder.append(this.streamAutoPlayRegex);
        builder.append(", streamAutoPlayTimeoutSeconds=");
        builder.append(this.streamAutoPlayTimeoutSeconds);
        builder.append(", skipIntroEnabled=");
        builder.append(this.skipIntroEnabled);
        builder.append(", autoSkipSegmentTypes=");
        builder.append(this.autoSkipSegmentTypes);
        builder.append(", animeSkipEnabled=");
        builder.append(this.animeSkipEnabled);
        builder.append(", animeSkipClientId=");
        builder.append(this.animeSkipClientId);
        builder.append(", introDbApiKey=");
        builder.append(this.introDbApiKey);
        builder.append(", introSubmitEnabled=");
        builder.append(this.introSubmitEnabled);
        builder.append(", streamAutoPlayNextEpisodeEnabled=");
        builder.append(this.streamAutoPlayNextEpisodeEnabled);
        builder.append(", streamAutoPlayNextEpisodeFallbackEnabled=");
        builder.append(this.streamAutoPlayNextEpisodeFallbackEnabled);
        builder.append(", streamAutoPlayPreferBingeGroup=");
        builder.append(this.streamAutoPlayPreferBingeGroup);
        builder.append(", streamAutoPlayReuseBingeGroup=");
        builder.append(this.streamAutoPlayReuseBingeGroup);
        builder.append(", nextEpisodeThresholdMode=");
        builder.append(this.nextEpisodeThresholdMode);
        builder.append(", nextEpisodeThresholdPercent=");
        builder.append(this.nextEpisodeThresholdPercent);
        builder.append(", nextEpisodeThresholdMinutesBeforeEnd=");
        builder.append(this.nextEpisodeThresholdMinutesBeforeEnd);
        builder.append(", preloadNextEpisodeSources=");
        builder.append(this.preloadNextEpisodeSources);
        builder.append(", useLibass=");
        builder.append(this.useLibass);
        builder.append(", libassRenderType=");
        builder.append(this.libassRenderType);
        builder.append(", libassRenderScale=");
        builder.append(this.libassRenderScale);
        builder.append(", iosVideoOutputPreset=");
        builder.append(this.iosVideoOutputPreset);
        builder.append(", iosToneMappingMode=");
        builder.append(this.iosToneMappingMode);
        builder.append(", iosTargetPrimaries=");
        builder.append(this.iosTargetPrimaries);
        builder.append(", iosTargetTransfer=");
        builder.append(this.iosTargetTransfer);
        builder.append(", iosHardwareDecoderMode=");
        builder.append(this.iosHardwareDecoderMode);
        builder.append(", iosAudioOutputMode=");
        builder.append(this.iosAudioOutputMode);
        builder.append(", iosExtendedDynamicRangeEnabled=");
        builder.append(this.iosExtendedDynamicRangeEnabled);
        builder.append(", iosTargetColorspaceHintEnabled=");
        builder.append(this.iosTargetColorspaceHintEnabled);
        builder.append(", iosHdrComputePeakEnabled=");
        builder.append(this.iosHdrComputePeakEnabled);
        builder.append(", iosDebandEnabled=");
        builder.append(this.iosDebandEnabled);
        builder.append(", iosInterpolationEnabled=");
        builder.append(this.iosInterpolationEnabled);
        builder.append(", iosBrightness=");
        builder.append(this.iosBrightness);
        builder.append(", iosContrast=");
        builder.append(this.iosContrast);
        builder.append(", iosSaturation=");
        builder.append(this.iosSaturation);
        builder.append(", iosGamma=");
        builder.append(this.iosGamma);
        builder.append(", nvidiaRtxSuperResolutionEnabled=");
        builder.append(this.nvidiaRtxSuperResolutionEnabled);
        // Closes the list right after nvidiaRtxSuperResolutionEnabled, the last stored field.
        builder.append(")");
        return builder.toString();
    }
}
