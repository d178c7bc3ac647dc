/*
 * Drives an ExoPlayer for the stream screen. It lists audio and subtitle tracks from the player's
 * current Tracks, applies track choices and language preferences through TrackSelectionParameters,
 * and loads external subtitles. An external subtitle goes either to the SubtitleStore sidecar or
 * to a SubtitleLoader coroutine whose Job is kept in pendingLoad. State shared with the rest of
 * the player lives in the rg5 holders passed in: the pending load, current subtitle, subtitle
 * style, player view, scale and sync offset. Calls that reach the now-playing controller are
 * posted through its runOnMainThread.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ExoPlaybackController implements LocalPlaybackController, ObservableSource {
    public final ExoPlayer player;
    public final PlaybackEngine playerKind;
    public final NowPlayingController handler;
    public final Context context;
    public final SubtitleStore sidecarManager;
    /**
     * Passed unchanged to SubtitleStore when checking and starting a sidecar load.
     */
    public final boolean keepBuffer;
    /**
     * Searched by ExternalSubtitle url so that a sidecar load carries the owning source's request
     * headers.
     */
    public final List sources;
    public final CoroutineScope scope;
    /**
     * Holds the Job of the subtitle load in flight, or null. Each new subtitle request and each
     * clear cancels it first, so at most one launched load stays live through this holder.
     */
    public final rg5 pendingLoad;
    public final List listeners;
    /**
     * Cleared whenever the external subtitle is dropped, and handed to SubtitleLoader, which
     * receives it for its load.
     */
    public final rg5 currentSubtitle;
    public final String userAgent;
    public final DataSource.Factory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    /**
     * Holds the embedded text track index asked for while the media item is reloaded. It is
     * cleared and then refilled, so it keeps at most one entry.
     */
    public final List pendingTrackIndices;
    public final rg5 metadataState;
    public final rg5 playerViewRef;
    public final rg5 scaleState;
    /**
     * Subtitle sync offset in milliseconds, written only after clamping to plus or minus 60000.
     */
    public final rg5 syncOffset;
    /**
     * The stream screen's entries (submitEntries; the latest list replaces the one before).
     */
    public volatile List entries = EmptyList.INSTANCE;
    /**
     * The stream screen's subtitle callback (setListener(SuspendFunction2)); null while no screen
     * listens. When the player tells it (subtitle key, delay: PlayerEventHandler kind 1) is not in
     * the sources, so nothing reads it yet.
     */
    public volatile SuspendFunction2 subtitleListener;

    public ExoPlaybackController(ExoPlayer exoPlayer, NowPlayingController nowPlayingController, Context context, SubtitleStore subtitleStore, boolean keepBuffer, List sources, CoroutineScope coroutineScopeHolder, rg5 pendingLoad, List listeners, rg5 currentSubtitle, String userAgent, DataSource.Factory factory, ExtractorsFactory extractorsFactory, List pendingTrackIndices, rg5 metadataState, rg5 playerViewRef, rg5 scaleState, rg5 syncOffset) {
        this.player = exoPlayer;
        this.handler = nowPlayingController;
        this.context = context;
        this.sidecarManager = subtitleStore;
        this.keepBuffer = keepBuffer;
        this.sources = sources;
        this.scope = coroutineScopeHolder;
        this.pendingLoad = pendingLoad;
        this.listeners = listeners;
        this.currentSubtitle = currentSubtitle;
        this.userAgent = userAgent;
        this.dataSourceFactory = factory;
        this.extractorsFactory = extractorsFactory;
        this.pendingTrackIndices = pendingTrackIndices;
        this.metadataState = metadataState;
        this.playerViewRef = playerViewRef;
        this.scaleState = scaleState;
        this.syncOffset = syncOffset;
        this.playerKind = PlaybackEngine.ExoPlayer;
    }

    /**
     * Lists the audio groups (media3 track type 1) of the current tracks. The index counts audio
     * groups only, so the first audio group is 0 even when video groups precede it.
     */
    @Override
    public final List getQueue() {
        ArrayList list = new ArrayList();
        TrackNameResolver trackLabelFormatter = new TrackNameResolver(Objects.requireNonNull(this.context.getResources()));
        Cursor2 cursor = new Cursor2(0);
        Iterator it = this.player.getCurrentTracks().getGroups().listIterator(0);
        while (it.hasNext()) {
            Tracks.Group group = (Tracks.Group) it.next();
            if (group.getType() == 1) {
                Format format = group.getMediaTrackGroup().getFormat(0);
                String track = trackLabelFormatter.getTrackName(format);
                // A name that StringsKt.l0 accepts is discarded. The replacement comes from
                // SnapLambda, run blocking with the shared cursor.
                if (StringsKt.l0(track)) {
                    track = null;
                }
                if (track == null) {
                    track = (String) CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, new SnapLambda(cursor, null, 0));
                }
                // The index is read after the fallback name is produced, because SnapLambda
                // receives the same cursor. The id falls back to that index as text, e.g. "2" when
                // format.id is null.
                int lookahead = cursor.value;
                String str = format.id;
                if (str == null) {
                    str = String.valueOf(lookahead);
                }
                String language = format.language;
                boolean isSelected = group.isSelected();
                list.add(new AudioTrackInfo(lookahead, str, track, language, isSelected));
                cursor.value++;
            }
        }
        return list;
    }

    /**
     * Lists the text groups (media3 track type 3) with a running index over text groups only. Each
     * entry is built from the group's first format and carries a normalized label.
     */
    @Override
    public final List getHistory() {
        ArrayList list = new ArrayList();
        TrackNameResolver trackLabelFormatter = new TrackNameResolver(Objects.requireNonNull(this.context.getResources()));
        Iterator it = this.player.getCurrentTracks().getGroups().listIterator(0);
        int trackIndex = 0;
        while (it.hasNext()) {
            Tracks.Group group = (Tracks.Group) it.next();
            if (group.getType() == 3) {
                Format format = group.getMediaTrackGroup().getFormat(0);
                // Bit 2 of selectionFlags is media3's forced-selection flag. It is passed to
                // LabelNormalizer so forced tracks can be labelled apart.
                boolean logicalForcedFlag = (format.selectionFlags & 2) != 0;
                String str = format.id;
                if (str == null) {
                    str = String.valueOf(trackIndex);
                }
                String trackName = trackLabelFormatter.getTrackName(format);
                String language = format.language;
                boolean isSelected = group.isSelected();
                list.add(new SubtitleTrackInfo(trackIndex, str, trackName, language, isSelected, LabelNormalizer.normalize(format.label, format.language, format.id, logicalForcedFlag)));
                trackIndex++;
            }
        }
        UiHelpers4.logDebug("ExamplePlayer", "getSubtitleTracks: found " + list.size() + " tracks");
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            SubtitleTrackInfo subtitleTrackInfo = (SubtitleTrackInfo) it2.next();
            StringBuilder sb = new StringBuilder("  track idx=");
            sb.append(subtitleTrackInfo.index);
            sb.append(" id=");
            sb.append(subtitleTrackInfo.id);
            sb.append(" label='");
            sb.append(subtitleTrackInfo.label);
            sb.append("' lang=");
            sb.append(subtitleTrackInfo.language);
            sb.append(" selected=");
            sb.append(subtitleTrackInfo.selected);
            UiHelpers4.logDebug("ExamplePlayer", sb.toString());
        }
        return list;
    }

    @Override
    public final void setRepeatMode(int index) {
        UiHelpers4.logDebug("ExamplePlayer", "clearExternalSubtitleAndSelect: trackIndex=" + index);
        Job job = (Job) this.pendingLoad.getValue();
        if (job != null) {
            job.cancel(null);
        }
        this.sidecarManager.cancelPending();
        this.currentSubtitle.setValue(null);
        ExoPlayer player = this.player;
        long position = player.getCurrentPosition();
        boolean isPlaying = player.getPlayWhenReady();
        MediaItem currentItem = player.getCurrentMediaItem();

        // With no current item, nothing more happens: pendingTrackIndices is untouched and the
        // closing log line is skipped.
        if (currentItem == null) return;

        MediaItem.LocalConfiguration localConfig = currentItem.localConfiguration;
        // The item still carries external subtitle configurations, so those must be removed by
        // reloading. The requested index waits in pendingTrackIndices, because the embedded tracks
        // are only known again after the reload.
        if (localConfig != null && localConfig.subtitleConfigurations != null
                && !localConfig.subtitleConfigurations.isEmpty()) {
            this.pendingTrackIndices.clear();
            this.pendingTrackIndices.add(Integer.valueOf(index));

            // Preserve currently selected audio track
            PlayerUtils.preserveAudioTrack(this.listeners, player, "clearExternalSubtitleAndSelect");

            // Rebuild the media item without external subtitles and reload it at the same position
            MediaItem rebuilt = currentItem.buildUpon().setSubtitleConfigurations(EmptyList.INSTANCE).build();
            // The position and play state are captured before the reload and reapplied here, so
            // playback resumes where it was and paused stays paused.
            PlayerUtils.applyMediaSource(player, this.userAgent, this.dataSourceFactory, this.extractorsFactory, rebuilt, Long.valueOf(position));
            player.prepare();
            player.setPlayWhenReady(isPlaying);
        } else {
            // No external subtitles are attached, so no reload is needed and the embedded track is
            // selected at once.
            this.pendingTrackIndices.clear();
            this.removeAt(index);
        }

        UiHelpers4.logDebug("ExamplePlayer", "clearExternalSubtitleAndSelect: done, pending=" + index + " position=" + position);
    }

    @Override
    public final void setListener(PlaybackListener listener) {
        NowPlayingController handler = this.handler;
        // The listener change is handed to the now-playing controller on its main thread rather
        // than applied from the caller's thread.
        handler.runOnMainThread(new PlaybackListenerUpdate(handler, listener));
    }

    @Override
    public final void submitEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public final void setListener(SuspendFunction2 listener) {
        this.subtitleListener = listener;
    }

    @Override
    public final void skipToIndex(int offsetMs) {
        // Clamps the subtitle offset before storing it, e.g. 75000 becomes 60000 and -90000
        // becomes -60000.
        this.syncOffset.setValue(AppHelpersKt.coerceInInt(offsetMs, -60000, 60000));
    }

    /**
     * Selects embedded text track index, or turns off all text tracks when index is negative. Any
     * pending sidecar load is cancelled first so it cannot replace the choice.
     */
    @Override
    public final void removeAt(int index) {

        UiHelpers4.logDebug("ExamplePlayer", "selectSubtitleTrack: index=" + index);

        // Cancel any pending sidecar load
        this.sidecarManager.cancelPending();

        ExoPlayer trackSelector = this.player;
        if (index < 0) {
            UiHelpers4.logDebug("ExamplePlayer", "selectSubtitleTrack: disabling text tracks");
            trackSelector.setTrackSelectionParameters(trackSelector.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
        } else {
            // Text tracks are re-enabled before selecting, since an earlier negative index or a
            // sidecar load may have disabled track type 3.
            trackSelector.setTrackSelectionParameters(trackSelector.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, false).build());
            PlayerUtils.selectTrackByIndex(trackSelector, 3, index);

            // Verify after selection
            Boolean disabledAfter = trackSelector.getTrackSelectionParameters().disabledTrackTypes.contains(Integer.valueOf(3));
            UiHelpers4.logDebug("ExamplePlayer", "selectSubtitleTrack: after selection, textDisabled=" + disabledAfter);
            PlayerUtils.logTracks(trackSelector, "after selectSubtitleTrack");
        }
    }

    @Override
    public final void stop() {
        NowPlayingController handler = this.handler;
        // Stopping is posted to the now-playing controller's main thread as ControllerRunnable
        // kind 0.
        handler.runOnMainThread(new ControllerRunnable(handler, 0));
    }

    @Override
    public final void rewindBy(long ms) {
        ExoPlayer player = this.player;
        // A negative ms moves back. The result is floored at 0, e.g. at 3000 ms a step of -10000
        // seeks to 0, but there is no upper clamp to the duration.
        long newPosition = player.getCurrentPosition() + ms;
        player.seekTo(newPosition < 0L ? 0L : newPosition);
    }

    @Override
    public final void setProgress(int index) {
        // Selects an audio group (track type 1) by index through PlayerUtils.
        PlayerUtils.selectTrackByIndex(this.player, 1, index);
    }

    @Override
    public final void pause() {
        this.player.pause();
    }

    @Override
    public final void play() {
        ExoPlayer player = this.player;
        // playWhenReady is set as well as calling play(), so the play intent is recorded in the
        // player state.
        player.setPlayWhenReady(true);
        player.play();
    }

    /**
     * Builds a snapshot of the current video and audio formats synchronously and returns it
     * directly without suspending. Each numeric field is null when the player has no format or
     * reports a value of zero or below.
     */
    @Override
    public final Object prepareFrom(KotlinSuspendLambda continuation) {
        ExoPlayer player = this.player;
        Format videoFormat = player.getVideoFormat();
        Format audioFormat = player.getAudioFormat();
        // Non-positive values count as unknown
        String videoCodec = ComposeText.codecName(videoFormat != null ? videoFormat.sampleMimeType : null);
        Integer videoWidth = videoFormat != null && videoFormat.width > 0 ? Integer.valueOf(videoFormat.width) : null;
        Integer videoHeight = videoFormat != null && videoFormat.height > 0 ? Integer.valueOf(videoFormat.height) : null;
        Float videoFrameRate = videoFormat != null && videoFormat.frameRate > 0.0F ? Float.valueOf(videoFormat.frameRate) : null;
        Integer videoBitrate = videoFormat != null && videoFormat.bitrate > 0 ? Integer.valueOf(videoFormat.bitrate) : null;
        String audioCodec = ComposeText.codecName(audioFormat != null ? audioFormat.sampleMimeType : null);
        Integer audioChannels = audioFormat != null && audioFormat.channelCount > 0 ? Integer.valueOf(audioFormat.channelCount) : null;
        Integer audioSampleRate = audioFormat != null && audioFormat.sampleRate > 0 ? Integer.valueOf(audioFormat.sampleRate) : null;

        List hdrType = null;
        if (videoFormat != null) {
            MutableItemList items = qo0.w();
            // The HDR list can hold "DV" together with one of "HDR10" (media3 transfer 6, ST 2084)
            // or "HLG" (transfer 7).
            if (ProfileUtils.equalsNullable(videoFormat.sampleMimeType, "video/dolby-vision")) {
                items.add("DV");
            }

            ColorInfo colorInfo = videoFormat.colorInfo;
            Integer transfer = colorInfo != null ? Integer.valueOf(colorInfo.colorTransfer) : null;
            if (transfer != null && transfer == 6) {
                items.add("HDR10");
            } else if (transfer != null && transfer == 7) {
                items.add("HLG");
            }

            hdrType = qo0.q(items);
        }

        // Without a video format the HDR list is empty rather than null.
        if (hdrType == null) {
            hdrType = EmptyList.INSTANCE;
        }

        Integer lumaBitDepth = null;
        if (videoFormat != null) {
            ColorInfo colorInfo = videoFormat.colorInfo;
            if (colorInfo != null && colorInfo.lumaBitdepth > 0) {
                lumaBitDepth = Integer.valueOf(colorInfo.lumaBitdepth);
            }
        }

        return new AudioFormat(videoCodec, videoWidth, videoHeight, videoFrameRate, videoBitrate, audioCodec, audioChannels, audioSampleRate, hdrType, lumaBitDepth, 256);
    }

    @Override
    public final void setMetadata(String primaryLang, String secondaryLang, boolean forced, boolean forcedOnly, boolean hearingImpaired, boolean originalFilter) {
        // Track preferences are applied through PlayerUtils using primaryLang and the four flags.
        PlayerUtils.applyTrackPreference(this.player, primaryLang, forced, forcedOnly, hearingImpaired, originalFilter);
    }

    /**
     * The media session's title and subtitle become the now-playing controller's track (its publish,
     * MultiActionFunction kind 3); the description has no place there.
     */
    @Override
    public final void setMetadata(MediaMetadataInfo metadata) {
        this.handler.runOnMainThread(new MultiActionFunction(this.handler, new NowPlayingInfo(metadata.title, metadata.subtitle, null), 3));
    }

    /**
     * Attaches the external subtitle at str. The url is redacted in every log line, and any
     * launched load is cancelled before a new one starts.
     */
    @Override
    public final void setTitle(String str) {
        UiHelpers4.logDebug("ExamplePlayer", "setSubtitleUri: url=".concat(UrlUtils.redact(str)));

        // Cancel any in-flight subtitle load
        Job job = (Job) this.pendingLoad.getValue();
        if (job != null) {
            job.cancel(null);
        }

        // Try the buffer-preserving sidecar where the store supports this uri
        boolean isLocalUri = SubtitleStore.supportsSidecar(str, this.keepBuffer);
        ExoPlayer player = this.player;
        if (isLocalUri) {
            UiHelpers4.logDebug("ExamplePlayer", "setSubtitleUri: using buffer-preserving sidecar for url=".concat(UrlUtils.redact(str)));
            // Find headers from the source that owns this subtitle url
            ExternalSubtitle matchResult = null;
            Iterator iterator = this.sources.iterator();
            while (iterator.hasNext()) {
                ExternalSubtitle item = (ExternalSubtitle) iterator.next();
                if (ProfileUtils.equalsNullable(item.url, str)) {
                    matchResult = item;
                    break;
                }
            }
            Map headers = null;
            if (matchResult != null) {
                headers = matchResult.headers;
            }
            // When no source owns this url, or the owner has no headers, the sidecar gets an empty
            // header map.
            if (headers == null) {
                headers = EmptyMap.INSTANCE;
            }
            // A successful sidecar start disables the player's own text tracks so two subtitle
            // layers do not show. If it fails, control falls through to the coroutine path below.
            if (this.sidecarManager.loadSidecar(str, headers, this.keepBuffer, null)) {
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
                return;
            }
        }
        // The launched Job is stored so the next subtitle request or clear can cancel it.
        this.pendingLoad.setValue(CoroutineRunner.launch(this.scope, null, null, new SubtitleLoader(player, str, this.listeners, this.currentSubtitle, this.userAgent, this.dataSourceFactory, this.extractorsFactory, null), 3));
    }

    @Override
    public final void seekTo(long positionMs) {
        // Negative positions are floored to 0, with no upper clamp.
        this.player.seekTo(positionMs < 0L ? 0L : positionMs);
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.player.setPlaybackSpeed(speed);
    }

    @Override
    public final void setMediaItem(SubtitleStyle subtitleStyle, boolean applyNow) {
        // The style is stored even when no PlayerView is attached yet. It is applied at once only
        // when playerViewRef holds a view, scaled by the current scaleState value.
        this.metadataState.setValue(subtitleStyle);
        PlayerView playerView = (PlayerView) this.playerViewRef.getValue();
        if (playerView != null) {
            PlayerUtils.applySubtitleStyle(playerView, subtitleStyle, (Float) this.scaleState.getValue());
        }
    }

    @Override
    public final void setQueue(List list) {
        ExoPlayer player = this.player;
        // Audio overrides (type 1) are cleared first, so the preferred languages decide the choice
        // instead of an earlier manual pick. List order becomes media3's order of preference.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(1).setPreferredAudioLanguages((String[]) ((Collection) list).toArray(new String[0])).build());
    }

    @Override
    public final PlaybackEngine getCurrentState() {
        // Always PlaybackEngine.ExoPlayer, fixed in the constructor.
        return this.playerKind;
    }
}
