package unnamed;

import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pStreamingState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Screen state for one playback. Each final holder field is seeded once in the constructor and
 * then read and written through getValue/setValue, so callers see the latest value. The plain
 * fields are assigned directly instead.
 */
public final class StreamViewModel {
    public PlaybackSession playbackSession;
    public PlayerEventListener eventListener;
    public Float pendingSeekFraction;
    public String lastStreamUrl;
    public boolean restored;
    public TorrentSession torrentSession;
    public MediaSessionHandle mediaSession;
    public KotlinxCoroutineScope scope;
    public PlayerHost host;
    public String lastErrorMessage;
    public final CastSession castSession = c57.x(null);
    public boolean initialized;
    public float gestureStartValue;
    public PlayerViewHandle playerView;
    public PlaybackKey networkState;
    public String lastSubtitleUrl;
    public final yy5 args;
    public final yy5 externalSubtitles;
    public final yy5 settings;
    public final yy5 p2pSettings;
    public final yy5 p2pStreamingState;
    /** The watched-items store's published keys: the one store, MatchUtils.store, handed on. */
    public final WatchedEntriesStore watchedStore = MatchUtils.store;
    public MetaState metaState;
    public WatchedUiState watchedState;
    public EpisodesUiState episodesState;
    public final yy5 streamsState;
    public final yy5 fallbackStreamsState;
    /**
     * The two stream lists under the names the player's actions and the settings mirror read them
     * by (the mirror writes them in this order): seekState is streamsState (the streams of what plays,
     * selectSource), playerState is fallbackStreamsState (the episode's streams, selectEpisodeStream).
     */
    public final yy5 seekState;
    public final yy5 playerState;
    public MetaDetailsUiState metaDetailsState;
    public StateValue2 valueState;
    public List cachedItems;
    public float aspectRatio;
    public ComposeMutableFloatState scaleState;
    public float brightness;
    public float volume;
    public String titleText;
    public String yearText;
    public String ratingText;
    public String runtimeText;
    public String genresText;
    public String directorText;
    public String castText;
    public String descriptionText;
    /** The next-episode card's label for an episode without a title, beside titleText; empty like the other texts. */
    public String episodeFallbackLabel = "";
    public ParentalGuideLabels parentalGuideLabels;
    /**
     * The player screen's haptic feedback, which the hold-to-speed action performs when it speeds up
     * (DispatchReference's default kind). Nothing in the sources sets it: the screen that owns one
     * hands it over.
     */
    public ProgressHolder hapticFeedback;
    public final yy5 locked;
    public final yy5 retryCount;
    public final yy5 muted;
    /**
     * Set back to 0 when the media changes; SubmitScrobbleTask sends its start scrobble only while
     * this still holds the position the task was made with (a stale task is dropped).
     */
    public final yy5<Long> bufferedPosition = c57.x(0L);
    /** The item the last start scrobble went out for; null again when the media changes. */
    public final yy5<TrackingMediaReference> nextItem = c57.x(null);
    public final yy5 buffering;
    public final yy5 sourceUrl;
    public final yy5 sourceAudioUrl;
    public final yy5 sourceHeaders;
    public final yy5 sourceResponseHeaders;
    public final yy5 streamType;
    public final yy5 torrentInfoHash;
    public final yy5 torrentFileIdx;
    public final yy5 torrentFilename;
    public final yy5 sourceFilename;
    public final yy5 torrentTrackers;
    public final yy5 torrentStatus;
    public final yy5 sourceKey;
    public final yy5 streamTitle;
    public final yy5 streamSubtitle;
    public final yy5 providerName;
    public final yy5 providerAddonId;
    public final yy5 stream;
    public final yy5 playbackUrl;
    public final yy5 requestHeaders;
    public final yy5 responseHeaders;
    public final yy5 streamKey;
    public final yy5 title;
    public final yy5 description;
    public final yy5 addonName;
    public final yy5 addonId;
    public final yy5 fileName;
    public final yy5 selectedStream;
    public final yy5 torrentFileIndex;
    public final yy5 torrentSources;
    public final yy5 season;
    public final yy5 episode;
    public final yy5 bingeGroup;
    public final yy5 streamBingeGroup;
    public final yy5 streamInfoHash;
    public final yy5 seasonNumber;
    public final yy5 episodeNumber;
    public final yy5 episodeTitle;
    public final yy5 episodeThumbnail;
    public final yy5 pauseDescription;
    public final yy5 videoId;
    public final yy5 startPositionMs;
    public final yy5 startProgressFraction;
    public final yy5 playWhenReady;
    public final yy5 contentScale;
    public final yy5 bufferedAmount;
    public final yy5 playbackProgress;
    public final yy5 errorMessage;
    public final yy5 errorInfo;
    public final yy5 pendingSeek;
    public final PlaybackStats playbackStats;
    public final yy5 statusMessage;
    public final yy5 selectedQuality;
    public final yy5 qualityMenuVisible;
    public final yy5 resumePositionMs;
    public final yy5 resumeDialogVisible;
    public final yy5 nextEpisode;
    public final yy5 dialog;
    public final yy5 pendingAction;
    public final yy5 settingsMenuVisible;
    public final yy5 castDevice;
    public final yy5 castStatus;
    public final yy5 castError;
    public final yy5 castMedia;
    public final yy5 episodesPanelVisible;
    public final yy5 selectedSeason;
    public final yy5 infoPanelVisible;
    public final yy5 startFromBeginning;
    public final yy5 lastSavedPositionMs;
    public final yy5 savingProgress;
    public final yy5 markedWatched;
    public final yy5 watchTimeMs;
    public final yy5 nextEpisodePromptShown;
    public final yy5 nextEpisodeDismissed;
    public final yy5 nextEpisodeCountdown;
    public final yy5 skipButtonVisible;
    public final yy5 skipDismissed;
    public final yy5 introSkipped;
    public final yy5 outroSkipped;
    public final yy5 segmentType;
    public final yy5 segmentStartText;
    public final yy5 segmentEndText;
    public final yy5 segmentStartSeconds;
    public final yy5 segmentEndSeconds;
    public final yy5 segmentsLoaded;
    public final yy5 subtitleLanguage;
    public final yy5 subtitleQuery;
    public final yy5 subtitleDelayMs;
    public final yy5 audioDelayMs;
    public final yy5 subtitleFilter;
    public final yy5 filterState;
    public final yy5 subtitleResults;
    public final yy5 selectedSubtitle;
    public final yy5 addonSubtitles;
    public final LinkedHashSet loadedSubtitleUrls;
    public final yy5 subtitleError;
    public final yy5 activeSubtitle;
    public final yy5 subtitlesLoading;
    public final LinkedHashSet failedSubtitleUrls;
    public final yy5 externalTracks;
    public final yy5 subtitleMenuVisible;
    public final yy5 audioMenuVisible;
    public final yy5 speedMenuVisible;
    public final yy5 upNext;
    public final yy5 upNextVisible;
    public final yy5 autoPlayNext;
    public final sx4 controlsCallback;
    public final yy5 lastInteraction;
    public final yy5 controlsVisible;
    public final yy5 seekPreview;
    public final yy5 seekPreviewIndex;
    public final yy5 seekPreviewImage;
    public final yy5 seeking;
    public final yy5 seekTarget;
    public final yy5 gestureActive;
    public final yy5 gestureType;
    public final yy5 gestureValue;
    public final yy5 gestureLabel;
    public final yy5 pipActive;
    public final yy5 fullscreen;
    public final yy5 orientationLocked;
    public final yy5 screenLocked;
    public final yy5 keepScreenOn;
    public final yy5 sleepTimerMs;
    public final zz2 progressCallback;
    public final yy5 sleepTimerActive;
    public final yy5 statsVisible;
    public final yy5 castAvailable;
    public final yy5 castRoute;
    public final yy5 audioFormat;
    public final yy5 audioOutput;
    public final yy5 audioTracks;
    public final yy5 subtitleTracks;
    public final yy5 videoTracks;
    public final yy5 selectedTrack;
    public final yy5 chapters;
    public final yy5 selectedAudioIndex;
    public final yy5 selectedSubtitleIndex;
    public final yy5 selectedSubtitleId;
    public final yy5 subtitlesEnabled;
    public final yy5 decoderFallback;
    public final yy5 surfaceReady;
    public final yy5 playerType;
    public final yy5 externalPlayerLaunched;
    public final yy5 debugOverlay;
    public final yy5 errorDialogVisible;
    public final yy5 lastError;
    public final yy5 released;
    public final yy5 reconnectAttempts;
    public final yy5 overlayState;
    // The cells the stream helpers set when a stream or local file starts playing.
    /** The addon the played stream came from, by name (null for a local file). */
    public final yy5 sourceAddonName;
    /** The played stream's extra text (null for a local file). */
    public final yy5 streamExtra;
    /** The name of the torrent's source (null when not a torrent). */
    public final yy5 torrentSourceName;
    /** The played episode's overview. */
    public final yy5 episodeOverview;
    /** Subtitle tracks found beside a local file (the external tracks). */
    public final yy5 localTracks;
    /** The P2P engine's stream id while one streams, else null. */
    public final yy5 p2pStreamId;
    /** A P2P playback waiting to start. */
    public final StateFlowImpl pendingP2pRequest;
    /** True when the last stream load failed. */
    public final yy5 streamsFailed;
    /** True when the running stream load was forced. */
    public final yy5 streamsForced;
    /** The running stream load's job, or null. */
    public final yy5 streamsJob;
    /** The running stream load's signal: completed once the load is superseded or may go on unforced. */
    public kotlinx.coroutines.CompletableDeferred streamsSignal;
    /** Whether the player or the stream picker shows. */
    public final yy5 playerVisible;
    public final yy5 streamPickerVisible;
    /** The played stream's behavior hints. */
    public final yy5 behaviorHints;
    /** The poster shown for what plays. */
    public final yy5 poster;
    /** The poster shown when what plays has none: the screen's. */
    public final String defaultPoster;
    // The cells the player callers read by these names.
    /** Whether playback runs; read directly and through isPlaying/setPlaying. */
    public boolean playing;
    /** Whether the picked subtitle loads (getLooping/setLooping). */
    public final yy5 looping;
    /** True while a custom (not built-in) subtitle is picked. */
    public final yy5 refreshing;
    /** The picked subtitle's label, or null. */
    public final yy5 searchText;
    /** True while a started play waits for the player to play. */
    public final yy5 startRequested;
    /** Whether loading has finished. */
    public final yy5 loadingComplete;
    /** True while a download runs. */
    public final yy5 downloading;
    /** The subtitle auto-sync state (the captured position among it). */
    public final yy5 gestureState;
    /**
     * The subtitle delay in ms (-60000..60000), the subtitleDelayMs cell: the subtitle sync sets it and
     * hands it to the controller (skipToIndex), the start of a playback restores the saved one (volumeController).
     */
    public final yy5 volumeIndex;
    /** The audio tracks offered for picking: the audioTracks cell. */
    public final yy5 favoriteItems;
    /** The subtitle tracks offered for picking: the subtitleTracks cell. */
    public final yy5 recommendedItems;
    /** Whether what plays has subtitles. */
    public final yy5 hasSubtitles;
    /** When playback progress was last reported, in ms (0 for never). */
    public final yy5 lastProgressReportAt;
    /** True once playback reached its end. */
    public final yy5 ended;
    /** True once the player is ready. */
    public final yy5 ready;
    /** True once the source was switched. */
    public final yy5 sourceSwitched;
    /** The segment kind ("intro", "outro", "recap") and its start and end labels: the same cells. */
    public final yy5 introSegment;
    public final yy5 introStartLabel;
    public final yy5 introEndLabel;
    /** The playback error: the errorInfo cell. */
    public final yy5 playbackError;
    /** True while playback ran at the last check. */
    public final StateFlowImpl wasPlaying;
    /** The picked audio track's index, as the audio picker sets it: the selectedAudioIndex cell. */
    public final yy5 maxRetries;
    /** How many playbacks this screen started; goes up by one on each new start. */
    public final yy5 positionMs;

    /**
     * Seeds every field from the screen arguments. Order matters here. args must be assigned
     * before the first getArgs() call, and settings before getSettings() is used for contentScale.
     * Moving either assignment later makes those calls read an unset field.
     */
    public StreamViewModel(PlayerScreenArgs playerScreenArgs) {
        Double zeroDouble = 0.0;
        // -1 is the starting audio and subtitle track index, meaning no track is chosen yet.
        Integer noIndex = -1;
        Long zeroLong = 0L;
        StreamCandidate streamItem = playerScreenArgs.stream;
        this.args = c57.x(playerScreenArgs);
        this.externalSubtitles = c57.x(playerScreenArgs.externalSubtitles);
        this.settings = c57.x(new PlayerSettingsUiState());
        this.p2pSettings = c57.x(new P2pSettingsUiState(false, false, false, null, null, 31, null));
        this.p2pStreamingState = c57.x(P2pStreamingState.Idle.INSTANCE);
        this.metaState = new MetaState();
        this.watchedState = new WatchedUiState();
        this.episodesState = new EpisodesUiState();
        this.streamsState = c57.x(new StreamsUiState(null, null, null, false, null, false, false, 4095));
        this.fallbackStreamsState = c57.x(new StreamsUiState(null, null, null, false, null, false, false, 4095));
        this.seekState = this.streamsState;
        this.playerState = this.fallbackStreamsState;
        this.metaDetailsState = new MetaDetailsUiState(null, null, 7);
        this.valueState = new StateValue2();
        // One empty list instance is shared as the starting value of several list holders and of
        // cachedItems.
        KotlinEmptyList emptyList = KotlinEmptyList.k;
        this.cachedItems = emptyList;
        this.aspectRatio = 0.0F;
        this.scaleState = zp4.D(0.0F);
        this.brightness = 0.0F;
        this.volume = 0.0F;
        this.titleText = "";
        this.yearText = "";
        this.ratingText = "";
        this.runtimeText = "";
        this.genresText = "";
        this.directorText = "";
        this.castText = "";
        this.descriptionText = "";
        this.parentalGuideLabels = new ParentalGuideLabels("", "", "", "", "", "", "", "");
        Boolean falseValue = Boolean.FALSE;
        this.locked = c57.x(falseValue);
        Integer zero = 0;
        this.retryCount = c57.x(zero);
        this.muted = c57.x(falseValue);
        this.buffering = c57.x(falseValue);
        this.sourceUrl = c57.x(getArgs().sourceUrl);
        this.sourceAudioUrl = c57.x(getArgs().sourceAudioUrl);
        // Headers are stored only after MediaKt.sanitizeHeaders, and response headers after
        // MediaKt.sanitizeMap. getSourceHeaders therefore returns the processed map, not the raw
        // argument.
        this.sourceHeaders = c57.x(MediaKt.sanitizeHeaders(getArgs().sourceHeaders));
        this.sourceResponseHeaders = c57.x(MediaKt.sanitizeMap(getArgs().sourceResponseHeaders));
        this.streamType = c57.x(getArgs().streamType);
        this.torrentInfoHash = c57.x(getArgs().torrentInfoHash);
        this.torrentFileIdx = c57.x(getArgs().torrentFileIdx);
        this.torrentFilename = c57.x(getArgs().torrentFilename);
        String filename = playerScreenArgs.sourceFilename;
        // An explicit sourceFilename wins. When it is absent, the torrent filename is used, and if
        // both are absent the holder starts as null.
        this.sourceFilename = c57.x(filename == null ? getArgs().torrentFilename : filename);
        this.torrentTrackers = c57.x(getArgs().torrentTrackers);
        this.torrentStatus = c57.x(null);
        // Key is "torrent:<hash>:<fileIdx>" for torrents, otherwise "url:<url>"
        String infoHash = getArgs().torrentInfoHash;
        // The key is either the torrent form or the URL form. It is null when neither a hash nor a
        // URL gives a usable value.
        String key;
        buildKey: {
            if (infoHash != null) {
                // The hash goes through s49.V0 before use, so the key is built from that result,
                // not from the raw argument.
                String trimmedHash = s49.V0(infoHash).toString();
                if (trimmedHash != null) {
                    // Lowercasing with Locale.ROOT keeps the key the same on every device locale.
                    // Two hashes that differ only in letter case therefore give one key.
                    String normalizedHash = trimmedHash.toLowerCase(Locale.ROOT);
                    // A hash that s49.l0 accepts is discarded. The key then falls through to the
                    // URL form.
                    if (s49.l0(normalizedHash)) {
                        normalizedHash = null;
                    }
                    if (normalizedHash != null) {
                        Integer fileIdx = getArgs().torrentFileIdx;
                        // A missing file index is written as -1. For example, hash "ABC" with file
                        // index 2 gives "torrent:abc:2", and with no index it gives
                        // "torrent:abc:-1".
                        key = "torrent:" + normalizedHash + ":" + (fileIdx != null ? fileIdx.intValue() : -1);
                        // Leaving the block here skips the URL fallback, so a usable hash always
                        // takes precedence over the source URL.
                        break buildKey;
                    }
                }
            }
            // The URL path runs when there is no hash or the hash was discarded. The URL is
            // processed with the same two s49 calls as the hash.
            String trimmedUrl = s49.V0(getArgs().sourceUrl).toString();
            if (s49.l0(trimmedUrl)) {
                trimmedUrl = null;
            }
            // The URL is prefixed with "url:" so it can never collide with a key that starts with
            // "torrent:".
            key = trimmedUrl != null ? "url:".concat(trimmedUrl) : null;
        }
        this.sourceKey = c57.x(key);
        this.streamTitle = c57.x(getArgs().streamTitle);
        this.streamSubtitle = c57.x(getArgs().streamSubtitle);
        this.providerName = c57.x(getArgs().providerName);
        this.providerAddonId = c57.x(getArgs().providerAddonId);
        this.stream = c57.x(streamItem);
        // bingeGroup comes from the arguments, while streamBingeGroup comes from the stream's
        // behavior hints. The two are kept separately and may differ.
        this.bingeGroup = c57.x(getArgs().initialBingeGroup);
        StreamBehaviorHints hints;
        String hintBingeGroup;
        // Without a stream item or without behavior hints, the stream binge group starts as null.
        if (streamItem != null && (hints = streamItem.behaviorHints) != null) {
            hintBingeGroup = hints.bingeGroup;
        } else {
            hintBingeGroup = null;
        }
        this.streamBingeGroup = c57.x(hintBingeGroup);
        this.streamInfoHash = c57.x(streamItem != null ? streamItem.infoHash : null);
        this.seasonNumber = c57.x(getArgs().seasonNumber);
        this.episodeNumber = c57.x(getArgs().episodeNumber);
        this.episodeTitle = c57.x(getArgs().episodeTitle);
        this.episodeThumbnail = c57.x(getArgs().episodeThumbnail);
        this.pauseDescription = c57.x(getArgs().pauseDescription);
        this.videoId = c57.x(getArgs().videoId);
        this.startPositionMs = c57.x(getArgs().initialPositionMs);
        this.startProgressFraction = c57.x(getArgs().initialProgressFraction);
        this.playWhenReady = c57.x(Boolean.TRUE);
        // settings holds a freshly built PlayerSettingsUiState at this point. The initial scale
        // therefore comes from that object's resizeMode, not from any saved preference.
        this.contentScale = c57.x(StreamHelpersKt.normalizeContentScale(getSettings().resizeMode));
        this.bufferedAmount = c57.x(new IntSize(0L));
        this.playbackProgress = c57.x(new PlaybackProgress(0L, 511, 0L, false));
        this.errorMessage = c57.x(null);
        this.errorInfo = c57.x(null);
        this.pendingSeek = c57.x(null);
        this.playbackStats = new PlaybackStats();
        this.statusMessage = c57.x(null);
        this.selectedQuality = c57.x(null);
        this.qualityMenuVisible = c57.x(falseValue);
        this.resumePositionMs = c57.x(null);
        this.resumeDialogVisible = c57.x(falseValue);
        this.nextEpisode = c57.x(null);
        this.nextEpisodeState = this.nextEpisode;
        this.dialog = c57.x(null);
        this.pendingAction = c57.x(null);
        this.settingsMenuVisible = c57.x(falseValue);
        this.castDevice = c57.x(null);
        this.castStatus = c57.x(null);
        this.castError = c57.x(null);
        this.castMedia = c57.x(null);
        this.episodesPanelVisible = c57.x(falseValue);
        this.selectedSeason = c57.x(null);
        this.infoPanelVisible = c57.x(falseValue);
        // Start from the beginning when there is no saved position or progress
        boolean fromStart;
        if (getArgs().initialPositionMs <= 0L) {
            Float fraction = getArgs().initialProgressFraction;
            // A null fraction counts as 0, and zero or negative values count as no progress. For
            // example, position 0 with fraction 0.3 resumes, position 0 with a null fraction
            // starts from the beginning, and any position above 0 resumes.
            if ((fraction != null ? fraction.floatValue() : 0.0F) <= 0.0F) {
                fromStart = true;
            } else {
                fromStart = false;
            }
        } else {
            fromStart = false;
        }
        this.startFromBeginning = c57.x(fromStart);
        this.lastSavedPositionMs = c57.x(zeroLong);
        this.savingProgress = c57.x(falseValue);
        this.markedWatched = c57.x(falseValue);
        this.watchTimeMs = c57.x(zeroLong);
        this.nextEpisodePromptShown = c57.x(falseValue);
        this.nextEpisodeDismissed = c57.x(falseValue);
        this.nextEpisodeCountdown = c57.x(null);
        this.skipButtonVisible = c57.x(falseValue);
        this.skipDismissed = c57.x(falseValue);
        this.introSkipped = c57.x(falseValue);
        this.outroSkipped = c57.x(falseValue);
        // Segment fields start as an "intro" spanning "00:00" to "00:00" (0 to 0 seconds), with
        // segmentsLoaded false, until real segment data replaces them.
        this.segmentType = c57.x("intro");
        this.segmentStartText = c57.x("00:00");
        this.segmentEndText = c57.x("00:00");
        this.segmentStartSeconds = c57.x(zeroDouble);
        this.segmentEndSeconds = c57.x(zeroDouble);
        this.segmentsLoaded = c57.x(falseValue);
        this.subtitleLanguage = c57.x(null);
        this.subtitleQuery = c57.x(null);
        this.subtitleDelayMs = c57.x(zeroLong);
        this.audioDelayMs = c57.x(zeroLong);
        this.subtitleFilter = c57.x("");
        c57.x(zeroLong);
        this.filterState = c57.x(new FilterStateDefaults(null, 7));
        this.subtitleResults = c57.x(emptyList);
        this.selectedSubtitle = c57.x(null);
        this.addonSubtitles = SubtitleSearch.results.state;
        // These URL sets are plain mutable sets, not holders. They keep insertion order and hold
        // each URL at most once, and they are changed in place.
        this.loadedSubtitleUrls = new LinkedHashSet<>();
        this.subtitleError = c57.x(null);
        this.activeSubtitle = c57.x(null);
        this.subtitlesLoading = c57.x(falseValue);
        this.failedSubtitleUrls = new LinkedHashSet<>();
        this.externalTracks = c57.x(emptyList);
        this.subtitleMenuVisible = c57.x(falseValue);
        this.audioMenuVisible = c57.x(falseValue);
        this.speedMenuVisible = c57.x(falseValue);
        this.upNext = c57.x(null);
        this.upNextVisible = c57.x(falseValue);
        this.autoPlayNext = c57.x(falseValue);
        this.controlsCallback = new sx4(18);
        this.lastInteraction = c57.x(null);
        this.controlsVisible = c57.x(falseValue);
        this.seekPreview = c57.x(null);
        this.seekPreviewIndex = c57.x(null);
        this.seekPreviewImage = c57.x(null);
        this.seeking = c57.x(falseValue);
        this.seekTarget = c57.x(null);
        this.gestureActive = c57.x(falseValue);
        this.gestureType = c57.x(null);
        this.gestureValue = c57.x(null);
        this.gestureLabel = c57.x(null);
        this.pipActive = c57.x(falseValue);
        this.fullscreen = c57.x(falseValue);
        this.orientationLocked = c57.x(falseValue);
        this.screenLocked = c57.x(falseValue);
        this.keepScreenOn = c57.x(falseValue);
        this.sleepTimerMs = c57.x(zeroLong);
        c57.x("");
        c57.x(zeroLong);
        this.progressCallback = new w7(16);
        this.sleepTimerActive = c57.x(falseValue);
        this.statsVisible = c57.x(falseValue);
        this.castAvailable = c57.x(falseValue);
        this.castRoute = c57.x(null);
        this.audioFormat = c57.x(new AudioFormat(null, null, null, null, null, null, null, null, null, null, 2047));
        this.audioOutput = c57.x(null);
        this.audioTracks = c57.x(emptyList);
        this.subtitleTracks = c57.x(emptyList);
        this.videoTracks = c57.x(emptyList);
        this.selectedTrack = c57.x(null);
        this.chapters = c57.x(emptyList);
        this.selectedAudioIndex = c57.x(noIndex);
        this.selectedSubtitleIndex = c57.x(noIndex);
        this.selectedSubtitleId = c57.x(null);
        this.subtitlesEnabled = c57.x(falseValue);
        this.decoderFallback = c57.x(falseValue);
        this.surfaceReady = c57.x(falseValue);
        // Playback starts with the built-in player. externalPlayerLaunched starts false to match.
        this.playerType = c57.x(PlaybackEngine.Auto);
        this.externalPlayerLaunched = c57.x(falseValue);
        this.debugOverlay = c57.x(falseValue);
        this.errorDialogVisible = c57.x(falseValue);
        this.lastError = c57.x(null);
        this.released = c57.x(falseValue);
        this.reconnectAttempts = c57.x(zero);
        this.overlayState = c57.x(new OverlayState());
        // The stream helpers name these states by the played stream's fields: the same cells.
        this.playbackUrl = this.sourceUrl;
        this.requestHeaders = this.sourceHeaders;
        this.responseHeaders = this.sourceResponseHeaders;
        this.streamKey = this.sourceKey;
        this.title = this.streamTitle;
        this.description = this.streamSubtitle;
        this.addonName = this.providerName;
        this.addonId = this.providerAddonId;
        this.fileName = this.sourceFilename;
        this.selectedStream = this.stream;
        this.torrentFileIndex = this.torrentFileIdx;
        this.torrentSources = this.torrentTrackers;
        this.season = this.seasonNumber;
        this.episode = this.episodeNumber;
        this.sourceAddonName = c57.x(null);
        this.streamExtra = c57.x(null);
        this.torrentSourceName = c57.x(null);
        this.episodeOverview = c57.x(null);
        this.localTracks = this.externalTracks;
        this.p2pStreamId = c57.x(null);
        this.pendingP2pRequest = new StateFlowImpl(null);
        this.streamsFailed = c57.x(falseValue);
        this.streamsForced = c57.x(falseValue);
        this.streamsJob = c57.x(null);
        this.playerVisible = c57.x(falseValue);
        this.streamPickerVisible = c57.x(falseValue);
        this.behaviorHints = c57.x(streamItem != null ? streamItem.behaviorHints : null);
        this.defaultPoster = playerScreenArgs.poster;
        this.poster = c57.x(this.defaultPoster);
        this.looping = c57.x(falseValue);
        this.refreshing = c57.x(falseValue);
        this.searchText = c57.x(null);
        this.startRequested = c57.x(falseValue);
        this.loadingComplete = c57.x(falseValue);
        this.downloading = c57.x(falseValue);
        this.gestureState = c57.x(new SubtitleAutoSyncUiState(null, emptyList, false, null));
        this.volumeIndex = this.subtitleDelayMs;
        // The alternates of the played source (PlayerStateLambda 9 writes them), which the track menus offer before
        // the player's own tracks (TrackSettings: favorites, else the audio tracks; recommended, else the subtitle tracks).
        this.favoriteItems = c57.x(emptyList);
        this.recommendedItems = c57.x(emptyList);
        this.hasSubtitles = c57.x(falseValue);
        this.lastProgressReportAt = c57.x(zeroLong);
        this.ended = c57.x(falseValue);
        this.ready = c57.x(falseValue);
        this.sourceSwitched = c57.x(falseValue);
        this.introSegment = this.segmentType;
        this.introStartLabel = this.segmentStartText;
        this.introEndLabel = this.segmentEndText;
        this.playbackError = this.errorInfo;
        this.wasPlaying = new StateFlowImpl(falseValue);
        this.maxRetries = this.selectedAudioIndex;
        this.positionMs = c57.x(zero);
        this.playbackSelectedTab = this.pendingP2pRequest;
        this.volumeController = this.volumeIndex;
        this.qualityOptions = this.contentScale;
        this.resizeMode = this.contentScale;
        this.torrentId = this.torrentInfoHash;
        this.subtitleMenuOpen = this.subtitleMenuVisible;
        this.panelOpen = this.episodesPanelVisible;
    }

    public final Integer getSeekPreviewIndex() {
        return (Integer) this.seekPreviewIndex.getValue();
    }

    public final void setResumePositionMs(Long l) {
        this.resumePositionMs.setValue(l);
    }

    /**
     * The boolean getters unbox the stored value. They rely on the holder never holding null,
     * which the setters ensure by taking a primitive boolean.
     */
    public final boolean getControlsVisible() {
        return (Boolean) this.controlsVisible.getValue();
    }

    public final void setQualityMenuVisible(boolean z) {
        this.qualityMenuVisible.setValue(z);
    }

    public final boolean getAutoPlayNext() {
        return (Boolean) this.autoPlayNext.getValue();
    }

    public final void setSelectedSubtitleId(String str) {
        this.selectedSubtitleId.setValue(str);
    }

    public final UpNextItem getUpNext() {
        return (UpNextItem) this.upNext.getValue();
    }

    public final void setSelectedSubtitleIndex(int i) {
        this.selectedSubtitleIndex.setValue(i);
    }

    public final boolean getCastAvailable() {
        return (Boolean) this.castAvailable.getValue();
    }

    public final void setPlayWhenReady(boolean z) {
        this.playWhenReady.setValue(z);
    }

    public final PlaybackProgress getPlaybackProgress() {
        return (PlaybackProgress) this.playbackProgress.getValue();
    }

    public final void setPipActive(boolean z) {
        this.pipActive.setValue(z);
    }

    public final PlaybackErrorInfo getErrorInfo() {
        return (PlaybackErrorInfo) this.errorInfo.getValue();
    }

    public final void setSkipDismissed(boolean z) {
        this.skipDismissed.setValue(z);
    }

    public final String getStatusMessage() {
        return (String) this.statusMessage.getValue();
    }

    public final void setUpNextVisible(boolean z) {
        this.upNextVisible.setValue(z);
    }

    public final long getSubtitleDelayMs() {
        return ((Number) this.subtitleDelayMs.getValue()).longValue();
    }

    public final void setSubtitleMenuVisible(boolean z) {
        this.subtitleMenuVisible.setValue(z);
    }

    public final boolean getBuffering() {
        return (Boolean) this.buffering.getValue();
    }

    public final void setKeepScreenOn(boolean z) {
        this.keepScreenOn.setValue(z);
    }

    public final List getSubtitleResults() {
        return (List) this.subtitleResults.getValue();
    }

    public final void setSkipButtonVisible(boolean z) {
        this.skipButtonVisible.setValue(z);
    }

    public final PlayerSettingsUiState getSettings() {
        return (PlayerSettingsUiState) this.settings.getValue();
    }

    public final void setSubtitlesLoading(boolean z) {
        this.subtitlesLoading.setValue(z);
    }

    public final boolean getDecoderFallback() {
        return (Boolean) this.decoderFallback.getValue();
    }

    public final void setSubtitleLanguage(String str) {
        this.subtitleLanguage.setValue(str);
    }

    public final boolean getSurfaceReady() {
        return (Boolean) this.surfaceReady.getValue();
    }

    public final void setSubtitlesEnabled(boolean z) {
        this.subtitlesEnabled.setValue(z);
    }

    /**
     * Never returns null. If scope has not been assigned, pp3.a0 is called, and if that call
     * returns, throw null raises a NullPointerException. scope must be set before any caller needs
     * it.
     */
    public final KotlinxCoroutineScope getScope() {
        KotlinxCoroutineScope scope = this.scope;
        if (scope == null) {
            pp3.a0("scope");
            throw null;
        }
        return scope;
    }

    public final void setDebugOverlay(boolean z) {
        this.debugOverlay.setValue(z);
    }

    public final String getSelectedSubtitleId() {
        return (String) this.selectedSubtitleId.getValue();
    }

    /**
     * A value of -1 here means no audio track is selected. That is also the value this starts
     * with.
     */
    public final int getSelectedAudioIndex() {
        return ((Number) this.selectedAudioIndex.getValue()).intValue();
    }

    public final int getSelectedSubtitleIndex() {
        return ((Number) this.selectedSubtitleIndex.getValue()).intValue();
    }

    public final List getSubtitleTracks() {
        return (List) this.subtitleTracks.getValue();
    }

    public final List getVideoTracks() {
        return (List) this.videoTracks.getValue();
    }

    public final boolean getPlayWhenReady() {
        return (Boolean) this.playWhenReady.getValue();
    }

    public final boolean getSkipDismissed() {
        return (Boolean) this.skipDismissed.getValue();
    }

    public final boolean getSubtitleMenuVisible() {
        return (Boolean) this.subtitleMenuVisible.getValue();
    }

    public final List getAddonSubtitles() {
        return (List) this.addonSubtitles.getValue();
    }

    public final OverlayState getOverlayState() {
        return (OverlayState) this.overlayState.getValue();
    }

    public final int getReconnectAttempts() {
        return ((Number) this.reconnectAttempts.getValue()).intValue();
    }

    public final Integer getEpisodeNumber() {
        return (Integer) this.episodeNumber.getValue();
    }

    public final List getChapters() {
        return (List) this.chapters.getValue();
    }

    public final String getEpisodeTitle() {
        return (String) this.episodeTitle.getValue();
    }

    public final boolean getSubtitlesEnabled() {
        return (Boolean) this.subtitlesEnabled.getValue();
    }

    /**
     * Unboxes through Number, so it works whether the holder stores a Long or another numeric
     * type.
     */
    public final long getStartPositionMs() {
        return ((Number) this.startPositionMs.getValue()).longValue();
    }

    public final boolean getQualityMenuVisible() {
        return (Boolean) this.qualityMenuVisible.getValue();
    }

    public final Float getStartProgressFraction() {
        return (Float) this.startProgressFraction.getValue();
    }

    /**
     * Reads the arguments directly, not a holder. The match is exact and case-sensitive, so only
     * the string "series" counts.
     */
    public final boolean isSeries() {
        return getArgs().contentType.equals("series");
    }

    public final String getProviderAddonId() {
        return (String) this.providerAddonId.getValue();
    }

    public final boolean getDebugOverlay() {
        return (Boolean) this.debugOverlay.getValue();
    }

    public final String getProviderName() {
        return (String) this.providerName.getValue();
    }

    public final void setStartPositionMs(long j) {
        this.startPositionMs.setValue(j);
    }

    public final Integer getSeasonNumber() {
        return (Integer) this.seasonNumber.getValue();
    }

    public final void setStartProgressFraction(Float f) {
        this.startProgressFraction.setValue(f);
    }

    public final SubtitleTrackInfo getActiveSubtitle() {
        return (SubtitleTrackInfo) this.activeSubtitle.getValue();
    }

    public final void setProviderName(String str) {
        this.providerName.setValue(str);
    }

    public final String getSourceAudioUrl() {
        return (String) this.sourceAudioUrl.getValue();
    }

    /**
     * After this call getSourceAudioUrl returns null. sourceUrl is left untouched.
     */
    public final void clearSourceAudioUrl() {
        this.sourceAudioUrl.setValue(null);
    }

    public final Map getSourceHeaders() {
        return (Map) this.sourceHeaders.getValue();
    }

    public final void setSourceUrl(String str) {
        this.sourceUrl.setValue(str);
    }

    public final String getSourceUrl() {
        return (String) this.sourceUrl.getValue();
    }

    public final void setStreamType(String str) {
        this.streamType.setValue(str);
    }

    public final String getStreamTitle() {
        return (String) this.streamTitle.getValue();
    }

    /**
     * What the player plays by name: the played file's name (the sourceFilename cell), else the stream's title (a stream
     * whose file has no name). The addon subtitle search runs for a played item that has one (handleFileSource).
     */
    public final String getDisplayName() {
        String name = (String) this.sourceFilename.getValue();
        return name != null ? name : getStreamTitle();
    }

    /** The played item's ids (the video playing, the item's meta id), as the addon subtitle search reads them. */
    public final PlayedMedia getMediaInfo() {
        return new PlayedMedia(getVideoId(), getArgs().parentMetaId);
    }

    public final void setLocked(boolean z) {
        this.locked.setValue(z);
    }

    public final Integer getTorrentFileIdx() {
        return (Integer) this.torrentFileIdx.getValue();
    }

    public final void setSelectedQuality(String str) {
        this.selectedQuality.setValue(str);
    }

    public final String getTorrentInfoHash() {
        return (String) this.torrentInfoHash.getValue();
    }

    /**
     * Replaces the whole list. The arguments' external subtitles are only the starting value.
     */
    public final void setExternalSubtitles(List list) {
        this.externalSubtitles.setValue(list);
    }

    public final String getVideoId() {
        return (String) this.videoId.getValue();
    }

    public final void setEpisodesPanelVisible(boolean z) {
        this.episodesPanelVisible.setValue(z);
    }

    /**
     * Reads the current value of the args holder on each call. The constructor depends on this
     * holder already being assigned.
     */
    public final PlayerScreenArgs getArgs() {
        return (PlayerScreenArgs) this.args.getValue();
    }

    public final void setStartFromBeginning(boolean z) {
        this.startFromBeginning.setValue(z);
    }

    public final List getAudioTracks() {
        return (List) this.audioTracks.getValue();
    }

    public final void setDialog(PlayerDialog playerDialog) {
        this.dialog.setValue(playerDialog);
    }

    public final boolean getLocked() {
        return (Boolean) this.locked.getValue();
    }

    public final void setSettingsMenuVisible(boolean z) {
        this.settingsMenuVisible.setValue(z);
    }

    public final String getBingeGroup() {
        return (String) this.bingeGroup.getValue();
    }

    public final void setAutoPlayNext(boolean z) {
        this.autoPlayNext.setValue(z);
    }

    public final FilterStateHolder getFilterState() {
        return (FilterStateHolder) this.filterState.getValue();
    }

    public final void setTorrentStatus(String str) {
        this.torrentStatus.setValue(str);
    }

    public final String getSelectedQuality() {
        return (String) this.selectedQuality.getValue();
    }

    public final void setCastAvailable(boolean z) {
        this.castAvailable.setValue(z);
    }

    public final List getExternalSubtitles() {
        return (List) this.externalSubtitles.getValue();
    }

    public final void setNextEpisodePromptShown(boolean z) {
        this.nextEpisodePromptShown.setValue(z);
    }

    public final boolean getMarkedWatched() {
        return (Boolean) this.markedWatched.getValue();
    }

    public final void setSubtitleDelayMs(long j) {
        this.subtitleDelayMs.setValue(j);
    }

    public final boolean getEpisodesPanelVisible() {
        return (Boolean) this.episodesPanelVisible.getValue();
    }

    public final void setSubtitleResults(List list) {
        this.subtitleResults.setValue(list);
    }

    public final boolean getStartFromBeginning() {
        return (Boolean) this.startFromBeginning.getValue();
    }

    public final void setDecoderFallback(boolean z) {
        this.decoderFallback.setValue(z);
    }

    /**
     * Returns field a of the stored IntSize. It starts at 0 until a new value is stored.
     */
    public final long getBufferedAmount() {
        return ((IntSize) this.bufferedAmount.getValue()).a;
    }

    public final void setSurfaceReady(boolean z) {
        this.surfaceReady.setValue(z);
    }

    /** The screen's arguments as the stream helpers read them (getArgs). */
    public final PlayerScreenArgs args() {
        return getArgs();
    }

    /** The player settings (getSettings). */
    public final PlayerSettingsUiState settings() {
        return getSettings();
    }

    /** The coroutine scope the helpers launch in (getScope). */
    public final KotlinxCoroutineScope scope() {
        return getScope();
    }

    /** Shows or hides the settings menu (setSettingsMenuVisible). */
    public final void setSettingsVisible(boolean z) {
        setSettingsMenuVisible(z);
    }

    /** Shows or hides the info panel. */
    public final void setInfoVisible(boolean z) {
        this.infoPanelVisible.setValue(z);
    }

    /** The position playback resumes from (setStartPositionMs, paired with setResumeFraction). */
    public final void setResumePosition(long j) {
        setStartPositionMs(j);
    }

    /** The season being played (getSeasonNumber). */
    public final Integer currentSeason() {
        return getSeasonNumber();
    }

    /** The episode being played (getEpisodeNumber). */
    public final Integer currentEpisode() {
        return getEpisodeNumber();
    }

    /** The video being played (getVideoId). */
    public final String currentVideoId() {
        return getVideoId();
    }

    /** Whether the controls are shown (getControlsVisible); read by DetailsLoadCoroutine.kt. */
    public final boolean controlsVisible() {
        return getControlsVisible();
    }

    /** Shows or hides the controls. */
    public final void setControlsVisible(boolean z) {
        this.controlsVisible.setValue(z);
    }

    /** Whether the user is seeking. */
    public final boolean isSeeking() {
        return (Boolean) this.seeking.getValue();
    }

    /** The dialog shown over the player, or null (setDialog sets it). */
    public final Object activeDialog() {
        return this.dialog.getValue();
    }

    /** Shows or hides the player. */
    public final void setPlayerVisible(boolean visible) {
        this.playerVisible.setValue(visible);
    }

    /** Shows or hides the stream picker. */
    public final void setStreamPickerVisible(boolean visible) {
        this.streamPickerVisible.setValue(visible);
    }

    /** The fraction playback resumes from (setStartProgressFraction). */
    public final void setResumeFraction(Float fraction) {
        setStartProgressFraction(fraction);
    }

    /** Sets the played stream's behavior hints. */
    public final void setBehaviorHints(PluginDetails hints) {
        this.behaviorHints.setValue(hints);
    }

    /** Sets the poster shown for what plays. */
    public final void setPoster(String poster) {
        this.poster.setValue(poster);
    }

    /** Puts the playback progress back to its start (nothing played, nothing buffered). */
    public final void resetProgress() {
        this.playbackProgress.setValue(new PlaybackProgress(0L, 511, 0L, false));
    }

    /** Shows or hides the buffering state. */
    public final void setBuffering(boolean z) {
        this.buffering.setValue(Boolean.valueOf(z));
        PlayerBus.publish(playback());
    }

    /** Sets the message shown over the player, or null for none. */
    public final void setStatusMessage(String str) {
        this.statusMessage.setValue(str);
    }

    /** Sets the seek waiting to run, or null for none. */
    public final void setPendingSeek(Object obj) {
        this.pendingSeek.setValue(obj);
    }

    /** Marks whether the user is seeking. */
    public final void setSeeking(boolean z) {
        this.seeking.setValue(Boolean.valueOf(z));
    }

    /** Locks or unlocks the controls (setLocked). */
    public final void setControlsLocked(boolean z) {
        setLocked(z);
    }

    /** Shows or hides the skip-intro button (setSkipButtonVisible). */
    public final void setSkipIntroVisible(boolean z) {
        setSkipButtonVisible(z);
    }

    /** Shows or hides the next-episode prompt (setNextEpisodePromptShown). */
    public final void setNextPromptVisible(boolean z) {
        setNextEpisodePromptShown(z);
    }

    /** The watched mark (getMarkedWatched). */
    public final boolean getWatched() {
        return getMarkedWatched();
    }

    /** Sets the watched mark. */
    public final void setWatched(boolean z) {
        this.markedWatched.setValue(Boolean.valueOf(z));
    }

    /** The season being played (getSeasonNumber). */
    public final Integer getSeason() {
        return getSeasonNumber();
    }

    /** The episode being played (getEpisodeNumber). */
    public final Integer getEpisode() {
        return getEpisodeNumber();
    }

    /** The episode that plays next, or null. */
    public final NextEpisodeInfo getNextEpisode() {
        return (NextEpisodeInfo) this.nextEpisode.getValue();
    }

    /** Whether the player fills the screen. */
    public final boolean isFullscreen() {
        return ((Boolean) this.fullscreen.getValue()).booleanValue();
    }

    /** The played source's URL (getSourceUrl). */
    public final String getUrl() {
        return getSourceUrl();
    }

    /** The played source's URL as the stream helpers read it (getSourceUrl). */
    public final String currentUrl() {
        return getSourceUrl();
    }

    /** Selects a built-in subtitle track by index, -1 for none (setSelectedSubtitleIndex). */
    public final void setCurrentIndex(int i) {
        setSelectedSubtitleIndex(i);
    }

    /** Whether playback runs. */
    public final boolean isPlaying() {
        return this.playing;
    }

    /** The party's "copy invite" action as the player's partyCopyInvite runs it (TokenSource.copyInvite). */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> pagingState = () -> {
        TokenSource.copyInvite();
        return kotlin.Unit.INSTANCE;
    };

    /** Whether this member may start the party's playback again (a member whose party playback is locked may not). */
    public final boolean isResumeAllowed() {
        return !TokenSource.isPlaybackLocked(this);
    }

    /** Sets whether playback runs. */
    public final void setPlaying(boolean z) {
        this.playing = z;
        PlayerBus.publish(playback());
    }

    /** Whether the picked subtitle loads. */
    public final boolean getLooping() {
        return ((Boolean) this.looping.getValue()).booleanValue();
    }

    /** Sets whether the picked subtitle loads. */
    public final void setLooping(boolean z) {
        this.looping.setValue(Boolean.valueOf(z));
    }

    /** True while a custom subtitle is picked. */
    public final boolean getRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    /** Marks whether a custom subtitle is picked. */
    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }

    /** The picked subtitle's label, or null. */
    public final String getSearchText() {
        return (String) this.searchText.getValue();
    }

    /** Sets the picked subtitle's label. */
    public final void setSearchText(String str) {
        this.searchText.setValue(str);
    }

    /** Marks whether a started play waits for the player (the startRequested cell). */
    public final void setAwaitingPlay(boolean z) {
        this.startRequested.setValue(Boolean.valueOf(z));
    }

    /** Marks whether loading has finished. */
    public final void setLoadingComplete(boolean z) {
        this.loadingComplete.setValue(Boolean.valueOf(z));
    }

    /** Marks whether a download runs. */
    public final void setDownloading(boolean z) {
        this.downloading.setValue(Boolean.valueOf(z));
    }

    /** The subtitle auto-sync state. */
    public final SubtitleAutoSyncUiState getGestureState() {
        return (SubtitleAutoSyncUiState) this.gestureState.getValue();
    }

    /** The subtitle delay in ms. */
    public final int getVolumeIndex() {
        return ((Number) this.volumeIndex.getValue()).intValue();
    }

    /** The audio alternates of the played source, offered before its audio tracks. */
    public final List getFavoriteItems() {
        return (List) this.favoriteItems.getValue();
    }

    /** The subtitle alternates of the played source, offered before its subtitle tracks. */
    public final List getRecommendedItems() {
        return (List) this.recommendedItems.getValue();
    }

    /** The playback progress as the player callers read it (getPlaybackProgress). */
    public final PlaybackProgress getPieceState() {
        return getPlaybackProgress();
    }

    /**
     * Whether this player sends scrobbles (SubmitScrobbleTask asks before its start scrobble).
     * Nothing in the sources limits it (which services get one is the scrobble sinks' choice), and
     * its one reader (SuspendTaskCoroutine kind 2, made by PlayerTracking.onPlaybackStarted) tells no
     * more, so what it would check can't be told: it always may.
     */
    public final boolean canScrobble() {
        return true;
    }

    /** The playback progress as the stream helpers read it (getPlaybackProgress). */
    public final PlaybackProgress playbackState() {
        return getPlaybackProgress();
    }

    /**
     * The explicit start position in ms (getStartPositionMs), as its callers read it: the start
     * seeks there when it is above 0, else to the start fraction (getProgressRatio) of the known
     * duration (the playback progress's durationMs), and a start with neither begins at 0.
     */
    public final long getDurationMs() {
        return getStartPositionMs();
    }

    /** The start position as a fraction of the duration, or null (getStartProgressFraction). */
    public final Float getProgressRatio() {
        return getStartProgressFraction();
    }

    /** Whether a cast session plays. */
    public final boolean isCasting() {
        return this.castSession.getValue() != null;
    }

    /** Whether what plays is an episode of a series (isSeries). */
    public final boolean isEpisodic() {
        return isSeries();
    }

    /** The built-in subtitle tracks (getSubtitleTracks). */
    public final List getQueueItems() {
        return getSubtitleTracks();
    }

    /** The audio tracks (getAudioTracks). */
    public final List getHistoryItems() {
        return getAudioTracks();
    }

    /** How many playbacks this screen started. */
    public final int getPositionMs() {
        return ((Integer) this.positionMs.getValue()).intValue();
    }

    /** Sets how many playbacks this screen started. */
    public final void setPositionMs(int i) {
        this.positionMs.setValue(Integer.valueOf(i));
    }

    // The details overlay's cells that DetailsLoadCoroutine.kt reads and writes: the parental
    // guide, the loaded meta and its videos, the hint, the pause overlay, the seek and gesture
    // feedback (the overlay a gesture shows: setPlayerCallback sets it, this clears it 900 ms
    // after the gesture) and the pressed button.
    public final yy5<List<ParentalGuideEntry>> parentalGuide = c57.x(java.util.Collections.<ParentalGuideEntry>emptyList());
    public final yy5<Boolean> parentalGuideVisible = c57.x(Boolean.FALSE);
    public final yy5<Boolean> parentalGuideExpanded = c57.x(Boolean.FALSE);
    public final yy5<Boolean> parentalGuideSeen = c57.x(Boolean.FALSE);
    public final yy5<Meta> metaItem = c57.x(null);
    /** What the details screen was started with: the item's meta when it was already cached (null when not). */
    public final StartArgs startArgs = new StartArgs();

    public static final class StartArgs {
        public Meta cachedMeta;
    }
    public final yy5<List<MetaEpisode>> videos = c57.x(java.util.Collections.<MetaEpisode>emptyList());
    public final yy5<Boolean> hintVisible = c57.x(Boolean.FALSE);
    public final yy5<Boolean> hintAutoDismiss = c57.x(Boolean.TRUE);
    public final yy5<Boolean> pauseOverlayVisible = c57.x(Boolean.FALSE);
    public final yy5<Object> seekFeedback = c57.x(null);
    public final yy5<Object> gestureFeedback = c57.x(null);
    public final yy5<Boolean> buttonPressed = c57.x(Boolean.FALSE);

    /** Whether the parental guide is shown over the player. */
    public final boolean isParentalGuideVisible() {
        return this.parentalGuideVisible.getValue();
    }

    /** Shows or hides the parental guide. */
    public final void setParentalGuideVisible(boolean visible) {
        this.parentalGuideVisible.setValue(visible);
    }

    /** The id of the played video, the second place a title's IMDb id is looked for. */
    public final String sourceId() {
        return getVideoId();
    }

    /** The videos of the loaded meta (the videos cell). */
    public final List<MetaEpisode> currentVideos() {
        return this.videos.getValue();
    }

    /** Sets the videos of the loaded meta. */
    public final void setVideos(List<MetaEpisode> list) {
        this.videos.setValue(list);
    }

    /** The player's state now: playing, buffering and position (ms). */
    public final PlayerPlaybackSnapshot playback() {
        PlaybackProgress progress = getPlaybackProgress();
        return new PlayerPlaybackSnapshot(isPlaying(), getBuffering(), progress != null ? progress.position : 0L);
    }

    /** Whether the hint is shown. */
    public final boolean isHintVisible() {
        return this.hintVisible.getValue();
    }

    /** Shows or hides the hint. */
    public final void setHintVisible(boolean visible) {
        this.hintVisible.setValue(visible);
    }

    /** Marks a button as pressed or released. */
    public final void setButtonPressed(boolean pressed) {
        this.buttonPressed.setValue(pressed);
    }

    // The player's controller (PlaybackController2: ExoPlayer's or the mpv view's), null
    // until the player view has made one. The callers read it as getController (PlayerEventHandler),
    // getSubtitleTrack (PlayerStateLambda, DispatchReference).
    public final yy5<PlaybackController2> controller = c57.x(null);

    /** The player's controller, or null while there is none. */
    public final PlaybackController2 getController() {
        return this.controller.getValue();
    }

    /** The player's controller (getController). */
    public final PlaybackController2 getSubtitleTrack() {
        return getController();
    }

    /** The subtitle files found beside a played local file (the localTracks cell). */
    public final List getLocalFiles() {
        return (List) this.localTracks.getValue();
    }

    // The player view's size (ByteSize: width and height packed), published as the view is laid
    // out; a tap left of 40% of the width seeks back, right of 60% forward.
    public final yy5<ByteSize> bytesReady = c57.x(new ByteSize(0L));

    /** The player view's size, packed (width in the high 32 bits, height in the low). */
    public final long getBytesReady() {
        return this.bytesReady.getValue().bytes;
    }

    /**
     * Whether live playback is on: a tap then only toggles play and pause, and cursor movement does
     * not show the chrome. PlayerAction's default action ends it.
     */
    public final yy5<Boolean> live = c57.x(Boolean.FALSE);

    public final boolean getLive() {
        return this.live.getValue();
    }

    /**
     * The message of the intro segment form (the times typed for submitIntroSegment): a hint when
     * the times cannot be sent, null once a value changes or the segment is sent.
     */
    public final yy5<String> introSubmitMessage = c57.x(null);

    public final void setSearchQuery(String message) {
        this.introSubmitMessage.setValue(message);
    }

    // Hold to speed: while held, pipMode is true and chapterIndex keeps the speed to go back to
    // (a held press runs only while it is null); release restores it and clears both.
    public final yy5<Boolean> pipMode = c57.x(Boolean.FALSE);
    public final yy5<Float> chapterIndex = c57.x(null);

    /**
     * The played video's id (getVideoId); for an episode it reads "tt123:1:2" (title id, season,
     * episode), which the intro form takes its title id from.
     */
    public final String getSummary() {
        return getVideoId();
    }

    /** Whether the episodes panel is open (the episodesPanelVisible cell). */
    public final boolean isPanelOpen() {
        return getEpisodesPanelVisible();
    }

    /** Whether the player's controls show (getControlsVisible). */
    public final boolean areControlsVisible() {
        return getControlsVisible();
    }

    // The intro segment form (PlayerEventHandler's submitIntro* actions) keeps its values in state
    // flows under these names: the start and end in seconds, whether a submission runs.
    public final StateFlowImpl bufferStallCount = new StateFlowImpl(0.0);
    public final StateFlowImpl episodePickerTitle = new StateFlowImpl(0.0);
    public final StateFlowImpl playerContainerRef = new StateFlowImpl(Boolean.FALSE);
    /** The P2P playback waiting to start (the pendingP2pRequest flow, as PlayerEventHandler reads it). */
    public final StateFlowImpl playbackSelectedTab;
    /** Counts the cursor and key activity that keeps the player chrome showing. */
    public final StateFlowImpl streamFoundByAddonCount = new StateFlowImpl(0);

    /** The screen arguments (getArgs), under the names the player files read the item's ids by. */
    public final PlayerScreenArgs getSourceParams() {
        return getArgs();
    }

    /** The screen arguments (getArgs), as PlayerAction reads the item's ids from them. */
    public final PlayerScreenArgs mapSubtitles() {
        return getArgs();
    }

    /**
     * The episodes (MetaVideo) the player offers to pick from: the item's videos, filled while
     * empty from the repository's item (the parental guide composable) or from a restored pending item.
     */
    public final yy5<List> playlist = c57.x(java.util.Collections.emptyList());

    public final List getPlaylist() {
        return this.playlist.getValue();
    }

    /** The playlist under the name the next-episode lookup reads it by (the title's episodes). */
    public final List getEpisodes() {
        return getPlaylist();
    }

    public final void setPlaylist(List items) {
        this.playlist.setValue(items);
    }

    /** The subtitle sheet's open tab. */
    public final yy5<SubtitleTab> syncMode = c57.x(SubtitleTab.BuiltIn);

    /** The subtitle delay cell (volumeIndex) as the playback start restores the saved delay into it. */
    public final yy5 volumeController;

    // The jobs a new source cancels and clears (PlayerStateLambda's reset): the playback job, the
    // watch party's job and the skip-intro job, each null while none runs.
    public final StateFlowImpl playbackJob = new StateFlowImpl(null);
    public final StateFlowImpl watchPartyJob = new StateFlowImpl(null);
    public final StateFlowImpl skipIntroJob = new StateFlowImpl(null);
    /** The segment the skip-intro job works on, or null. */
    public final yy5 skipIntroSegment = c57.x(null);
    /**
     * The segment the skip-intro job works on (the skipIntroSegment cell) as the player's skip button
     * and skipInterval action read it: the interval a skip jumps past, null while none is found.
     */
    public final SkipInterval getDownloadProgress() {
        return (SkipInterval) this.skipIntroSegment.getValue();
    }
    /** The message shown over the player, cleared on a new source. */
    public final yy5 overlayMessage = c57.x(null);
    /** The source key last resolved for what plays (a new key handles the file source again). */
    public final StateFlowImpl resolvedSourceKey = new StateFlowImpl(null);
    /** The "source key:video id" the audio track pick last ran for, so it runs once per pair. */
    public String sourceId;
    /** A source key waiting to be handled, cleared on a new source. */
    public String pendingSourceKey;
    /** The stream filter's last result, reset to an empty one on a new source. */
    public final yy5 filterResult = c57.x(null);

    /** The videos of the loaded meta (currentVideos). */
    public final List<MetaEpisode> getVideos() {
        return currentVideos();
    }

    /** The played episode's title, shown after the season and episode (getEpisodeTitle). */
    public final String getTagline() {
        return getEpisodeTitle();
    }

    /**
     * The player's resize mode (the contentScale cell) under the names the resize picker reads
     * (resizeMode) and writes (qualityOptions); dialogState keeps the mode last written to it.
     */
    public final yy5 qualityOptions;
    public final yy5 resizeMode;
    public VideoScaleMode dialogState;

    /** The gesture feedback cell (gestureFeedback), as the background job that shows one writes it. */
    public final yy5<Object> debugInfo = this.gestureFeedback;

    /** Shows a gesture's overlay (brightness, volume, speed: a GestureState), or hides it with null. */
    public final void setPlayerCallback(GestureState gestureState) {
        this.gestureFeedback.setValue(gestureState);
    }

    /** The nextEpisode cell (a NextEpisodeInfo or null), as the background job that works it out writes it. */
    public final yy5 nextEpisodeState;

    /**
     * The addon subtitles (AddonSubtitle) offered for what plays, which the player's effects key on
     * and the subtitle picker picks from by id; the P2P settings composable replaces the list.
     */
    public List extraItems = new MutableItems();

    /** The P2P settings' feature flag value, as the P2P settings composable writes it. */
    public boolean loading;

    /**
     * The picked built-in subtitle track's index, -1 for none (getSelectedSubtitleIndex): the
     * queue items are the built-in subtitle tracks.
     */
    public final int getQueueIndex() {
        return getSelectedSubtitleIndex();
    }

    // The P2P start attempt (StateMachineCoroutine kind 23) reads and sets these.

    /** The message of the last failed start, as the player shows it (the errorMessage cell). */
    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /** Flipped on every failed start, so that a repeated message still counts as a new error. */
    public final yy5 errorSignalState = c57.x(Boolean.FALSE);

    public final boolean errorSignal() {
        return (Boolean) this.errorSignalState.getValue();
    }

    public final void setErrorSignal(boolean value) {
        this.errorSignalState.setValue(value);
    }

    /** False while a P2P start attempt runs, true once one failed (skipped and started attempts leave it). */
    public final yy5 p2pAttemptDone = c57.x(Boolean.FALSE);

    public final void setP2pAttemptDone(boolean done) {
        this.p2pAttemptDone.setValue(done);
    }

    /** The local URL the P2P engine streams the item from, null while none (the p2pStreamId cell). */
    public final void setP2pStreamUrl(String url) {
        this.p2pStreamId.setValue(url);
    }

    /** The played source's URL, which the P2P attempt starts the engine on (getSourceUrl). */
    public final String currentStreamUrl() {
        return getSourceUrl();
    }

    /** The P2P engine's status line: the torrentStatus cell. */
    public final yy5 getP2pStatusText() {
        return this.torrentStatus;
    }

    /** The P2P engine's peers value, cleared at each start attempt (no reader names its type yet). */
    public final yy5 p2pPeers = c57.x(null);

    /** The tracker sources handed to the P2P engine with the stream: the torrentTrackers cell. */
    public final yy5 getStreamSources() {
        return this.torrentTrackers;
    }
    /**
     * The torrent file the player plays (the torrentFileIdx cell): the P2P start attempt hands it to the
     * engine with the stream and applies the engine's local URL only while it is still the same.
     */
    public final Integer currentMediaId() {
        return getTorrentFileIdx();
    }

    /** The P2P engine's transfer figures, set back to the empty figures at each start attempt. */
    public final yy5 p2pStats = c57.x(null);

    /**
     * Drops the picked audio and subtitle tracks (back to -1, none, as at the start): the P2P attempt
     * calls it before the player switches to the engine's local URL, whose tracks are new.
     */
    public final void resetTrackSelections() {
        this.selectedAudioIndex.setValue(-1);
        this.selectedSubtitleIndex.setValue(-1);
    }

    /** The audio tracks forced by hand, by group; emptied when the player switches to a P2P URL. */
    public final yy5 audioTrackOverrides = c57.x(java.util.Collections.emptyMap());

    /** The text tracks forced by hand, by group; emptied when the player switches to a P2P URL. */
    public final yy5 textTrackOverrides = c57.x(java.util.Collections.emptyMap());

    /**
     * The message a failed P2P start shows when its exception has none: the engine's own error
     * message (its Error state), or null when the engine gave none.
     */
    public final String getDefaultErrorMessage() {
        Object state = com.pelvevel.app.features.p2p.P2pStreamingEngine.INSTANCE.getState().getValue();
        return state instanceof P2pStreamingState.Error ? ((P2pStreamingState.Error) state).message : null;
    }

    /**
     * The URL playback has loaded (the playbackUrl cell), as the player's effects compare it with
     * getUrl before they push metadata or subtitles for it.
     */
    public final String getTimeLabel() {
        return (String) this.playbackUrl.getValue();
    }

    /** The played title (the title cell), the fallback of a blank source title. */
    public final String getDisplayTitle() {
        return (String) this.title.getValue();
    }

    /** The played source's Referer request header (from requestHeaders), null without one. */
    public final String getReferer() {
        java.util.Map headers = (java.util.Map) this.requestHeaders.getValue();
        if (headers == null) {
            return null;
        }
        for (Object entry : headers.entrySet()) {
            java.util.Map.Entry header = (java.util.Map.Entry) entry;
            if ("referer".equalsIgnoreCase(String.valueOf(header.getKey()))) {
                return (String) header.getValue();
            }
        }
        return null;
    }

    /** The torrent's id as a saved group names it: the torrentInfoHash cell. */
    public final yy5 torrentId;

    /**
     * The mirror host a saved group records (PlayerStateLambda kind 13, which no code makes): no
     * code in the sources sets it, so it stays null (the fewest lines that let the kind run).
     */
    public final yy5 mirrorHost = c57.x(null);

    /** The sidecar subtitle file the player shows: the activeSubtitle cell. */
    public final void setSubtitleFile(SubtitleTrackInfo file) {
        this.activeSubtitle.setValue(file);
    }

    /**
     * The stream index picked in the stream list and not yet started (null: none picked); the
     * next-episode action starts only while none is picked, a new source resets it.
     */
    public final yy5 selectedIndex = c57.x(null);

    public final Integer getSelectedIndex() {
        return (Integer) this.selectedIndex.getValue();
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndex.setValue(index);
    }

    /** The pending item restored for this source (the pendingAction cell); a new source clears it. */
    public final void setPendingTrack(Object track) {
        this.pendingAction.setValue(track);
    }

    /** Whether the screen is pinned (the screenLocked cell). */
    public final boolean getPinned() {
        return (Boolean) this.screenLocked.getValue();
    }

    /** The player's kept state (the pending playlist kind 12 restores). */
    public final PlayerSavedState savedState = new PlayerSavedState();

    /**
     * The episode streams load for: the episode picked for its streams (the episode picker's
     * request, which PlayerLogic.reloadEpisodeStreams sets), else the played video; enabled when it
     * is among the playlist's videos and available; null while no video is set.
     */
    public final PlayerTrack currentTrack() {
        MetaVideo picked = getFilterState().request;
        String id = picked != null ? picked.id : getVideoId();
        if (id == null) {
            return null;
        }
        for (Object item : getPlaylist()) {
            if (item instanceof MetaVideo && id.equals(((MetaVideo) item).id)) {
                return new PlayerTrack(id, ((MetaVideo) item).available);
            }
        }
        return new PlayerTrack(id, false);
    }

    /**
     * Whether this player loads no streams of its own: a party member who does not control the
     * party's playback plays the stream the host shares.
     */
    public final boolean isLoadBlocked() {
        return TokenSource.isPlaybackLocked(this);
    }

    /**
     * Whether the stream is being picked by hand: the stream picker shows, so a forced load's result
     * does not start a stream by itself.
     */
    public final boolean isManualSelection() {
        return Boolean.TRUE.equals(this.streamPickerVisible.getValue());
    }

    /** Marks a drag of the seek bar (the seeking cell). */
    public final void setScrubbing(boolean scrubbing) {
        setSeeking(scrubbing);
    }

    /** The position the seek bar is dragged to, null once let go (the pendingSeek cell). */
    public final void setScrubPosition(Long position) {
        setPendingSeek(position);
    }

    /** The subtitle menu's and the episodes panel's cells under the names the remote's keys read (StreamActionHandler). */
    public final yy5 subtitleMenuOpen;
    public final yy5 panelOpen;
    /** The episode the remote's keys focus in the episodes panel (its place in the playlist), null until one moves it. */
    public final yy5 panelFocus = c57.x(null);
    /** Whether the episodes panel shows its full list; the back key collapses it. */
    public final yy5 panelExpanded = c57.x(Boolean.FALSE);

    public final void setPanelExpanded(boolean expanded) {
        this.panelExpanded.setValue(expanded);
    }

    public final void setAudioMenuOpen(boolean open) {
        this.audioMenuVisible.setValue(open);
    }

    /** Closes (null) or opens a dialog (the dialog cell). */
    public final void setActiveDialog(PlayerDialog dialog) {
        setDialog(dialog);
    }

    /** The subtitle delay (the volumeIndex cell) that the delay steps move. */
    public final int getSubtitleOffset() {
        return getVolumeIndex();
    }

    /** The player settings the subtitle style steps start from. */
    public final PlayerSettingsUiState getPlayerSettings() {
        return getSettings();
    }

    /** Whether this player may load streams of its own (see isLoadBlocked). */
    public final boolean canLoadMore() {
        return !isLoadBlocked();
    }

    /** The streams listed for what plays (the streamsState's groups, in order). */
    public final List getQueue() {
        java.util.ArrayList streams = new java.util.ArrayList();
        for (Object group : ((StreamsUiState) this.streamsState.getValue()).groups) {
            streams.addAll(((PluginSearchPage) group).streams);
        }
        return streams;
    }

    /**
     * The playback session whose job the episode's sources panel waits on; the left-out P2pSettingsComposable
     * sets it, so no built code starts one and none is active.
     */
    public PlayerSessionStatus sessionState = new PlayerSessionStatus(false);

    /** The playback job, done once it completed; null while none is set. */
    public final PlaybackJob getCurrentJob() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.playbackJob.getValue();
        return job == null ? null : new PlaybackJob(job.isCompleted());
    }

    /** The picked audio track's index (the audio menu's selected row), null while none is picked. */
    public final Integer getSelectedAudioId() {
        int index = getSelectedAudioIndex();
        return index < 0 ? null : index;
    }

    /** The picked subtitle track's index (the subtitle menu's selected row), negative while none. */
    public final int getDefaultIndex() {
        return getSelectedSubtitleIndex();
    }
}
