/*
 * Player listener that logs diagnostics for each event and updates UI state held in shared
 * MutableState holders. Playing, parameter and playback-state changes refresh keep-screen-on and
 * the published player state; READY also clears any pending retry and calls the ready callback. An
 * error is logged in detail, then either retried once through a coroutine launched in the given
 * scope, for a few error kinds, or passed to the shared error handler. Track changes reapply
 * queued audio and subtitle choices, and video size changes publish state and update the aspect
 * ratio.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class VideoPlayerListener implements Player.Listener {

    /**
     * Attempt number and start time, read only for log lines.
     */
    public final PlaybackAttempt attemptState;

    public final ExoPlayer player;

    /**
     * Holds a function that is called with null on READY; the value is read at call time, so
     * replacing it changes which callback runs.
     */
    public final MutableState readyCallback;

    /**
     * Cleared on READY and handed to the retry and error handlers.
     */
    public final MutableState pendingRetry;

    /**
     * Holds a function that receives player state snapshots; onVideoSizeChanged and
     * notifyPlayerState read it.
     */
    public final MutableState sizeCallback;

    /**
     * Set to width divided by height, only when both are positive.
     */
    public final MutableState aspectRatio;

    /**
     * Pending audio choices; only the first entry is tried, and the whole list is cleared once an
     * audio group appears.
     */
    public final List pendingAudioSelection;

    /**
     * Pending subtitle indexes; each track change that has groups removes one, and a negative
     * index turns text tracks off.
     */
    public final List pendingSubtitleSelection;

    public final Map trackParams;

    public final MutableState errorFlow;

    public final MutableState positionProbe;

    public final MutableState errorMapper;

    /**
     * Guards the single automatic retry; nothing in this listener resets it, so later qualifying
     * errors go to the standard handler.
     */
    public final MutableState retryAttempted;

    public final String mediaId;

    public final int maxRetries;

    public final PlayerSettingsUiState retryPolicy;

    public final NowPlayingController selectionHolder;

    public final CoroutineScope scope;

    /**
     * Parameter order differs from field order, and several MutableState parameters share a type,
     * so callers must follow this list exactly.
     */
    public VideoPlayerListener(PlaybackAttempt attemptState, ExoPlayer exoPlayer, CoroutineScope retryScope, MutableState positionProbe, MutableState retryAttempted, MutableState readyCallback, String mediaId, Map trackParams, MutableState errorMapper, PlayerSettingsUiState retryPolicy, int maxRetries, MutableState pendingRetry, MutableState errorFlow, MutableState sizeCallback, NowPlayingController selectionState, MutableState aspectRatio, List pendingAudioSelection, List pendingSubtitleSelection) {
        this.attemptState = attemptState;
        this.player = exoPlayer;
        this.scope = retryScope;
        this.positionProbe = positionProbe;
        this.retryAttempted = retryAttempted;
        this.readyCallback = readyCallback;
        this.mediaId = mediaId;
        this.trackParams = trackParams;
        this.errorMapper = errorMapper;
        this.retryPolicy = retryPolicy;
        this.maxRetries = maxRetries;
        this.pendingRetry = pendingRetry;
        this.errorFlow = errorFlow;
        this.sizeCallback = sizeCallback;
        this.selectionHolder = selectionState;
        this.aspectRatio = aspectRatio;
        this.pendingAudioSelection = pendingAudioSelection;
        this.pendingSubtitleSelection = pendingSubtitleSelection;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        int attemptNumber = this.attemptState.attemptNumber;
        long elapsedSince = PlayerUtils.elapsedSince(this.attemptState.startedAtMs);
        ExoPlayer container = this.player;
        long currentPosition = container.getCurrentPosition();
        // A negative position is logged as 0.
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        UiHelpers4.logInfo("PELVEVELPlayerDiag", "isPlaying=" + z + " attempt=" + attemptNumber + " elapsedMs=" + elapsedSince + " positionMs=" + currentPosition);
        // Both helpers run on every change so the screen flag and published state follow the
        // playing flag.
        PlayerUtils.updateKeepScreenOn(container, positionProbe);
        PlayerUtils.notifyPlayerState(container, sizeCallback, selectionHolder);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters container) {
        PlaybackParameters playbackParameters = container;
        // getClass serves as a null check; the new parameters are not read because state is taken
        // from the player again.
        playbackParameters.getClass();
        MutableState propertyReference0Impl3 = sizeCallback;
        NowPlayingController instance = selectionHolder;
        PlayerUtils.notifyPlayerState(player, propertyReference0Impl3, instance);
    }

    @Override
    public final void onPlaybackStateChanged(int usageTracker) {
        String stateLabel;
        int playbackState2 = usageTracker;
        int stateCode = playbackState2;

        // Codes 1 to 4 are Player.STATE_IDLE, STATE_BUFFERING, STATE_READY and STATE_ENDED; any
        // other code is logged as UNKNOWN(n), e.g. UNKNOWN(7).
        switch (stateCode) {
            case 1:
                stateLabel = "IDLE";
                break;
            case 2:
                stateLabel = "BUFFERING";
                break;
            case 3:
                stateLabel = "READY";
                break;
            case 4:
                stateLabel = "ENDED";
                break;
            default:
                stateLabel = TextJoin.joinInt("UNKNOWN(", playbackState2, ")");
                break;
        }
        UiHelpers4.logDebug("PELVEVELPlayer", "onPlaybackStateChanged: " + stateLabel);
        int attemptNumber2 = this.attemptState.attemptNumber;
        long elapsedSince2 = PlayerUtils.elapsedSince(this.attemptState.startedAtMs);
        ExoPlayer container2 = this.player;
        long currentPosition2 = container2.getCurrentPosition();
        long bufferedPositionMs = container2.getBufferedPosition();
        long totalDurationMs = container2.getDuration();
        boolean playWhenReady = container2.getPlayWhenReady();
        PlaybackException activePlaybackError = container2.getPlayerError();
        // Stays "none" when there is no error or the error has no code name.
        String errorCodeName = "none";
        if (activePlaybackError != null) {
            String name = activePlaybackError.getErrorCodeName();
            if (name != null) {
                errorCodeName = name;
            }
        }
        long clampedPosition = currentPosition2;
        long clampedBuffered = bufferedPositionMs;
        long clampedTotal = totalDurationMs;
        // Each helper appends a label and value and then ends with the next label, so the
        // following append supplies that label's value; the call order fixes the field order, e.g.
        // "state=READY attempt=1 elapsedMs=850 positionMs=0 ...".
        StringBuilder stateBuilder = CommonUtils.buildMixedSequence("state=", stateLabel, " attempt=", " elapsedMs=", attemptNumber2);
        stateBuilder.append(elapsedSince2);
        StringBuilderHelper.appendLabeledLong(stateBuilder, " positionMs=", clampedPosition < 0 ? 0 : clampedPosition, " bufferedMs=");
        stateBuilder.append(clampedBuffered < 0 ? 0 : clampedBuffered);
        StringBuilderHelper.appendLabeledLong(stateBuilder, " durationMs=", clampedTotal < 0 ? 0 : clampedTotal, " playWhenReady=");
        UiHelpers4.logInfo(
            "PELVEVELPlayerDiag",
            stateBuilder.append(playWhenReady).append(" terminalError=").append(errorCodeName).toString()
        );
        // For READY the pending retry is cleared before the ready callback runs, and the tracks
        // are then logged.
        if (playbackState2 == 3) {
            pendingRetry.setValue(null);
            ((SuspendFunction1) readyCallback.getValue()).invoke(null);
            PlayerUtils.logTracks(container2, "STATE_READY");
        }
        PlayerUtils.updateKeepScreenOn(container2, positionProbe);
        PlayerUtils.notifyPlayerState(container2, sizeCallback, selectionHolder);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        playbackException.getClass();
        ExoPlayer container3 = player;
        // Keep-screen-on is updated before any logging or retry decision.
        PlayerUtils.updateKeepScreenOn(container3, positionProbe);
        int attemptNumber3 = attemptState.attemptNumber;
        long elapsedSince3 = PlayerUtils.elapsedSince(attemptState.startedAtMs);
        String codeName = playbackException.getErrorCodeName();
        Throwable throwable = playbackException.getCause();
        String causeName = throwable != null ? throwable.getClass().getSimpleName() : "none";
        long currentPosition3 = container3.getCurrentPosition();
        long clampedPosition3 = currentPosition3 < 0 ? 0 : currentPosition3;
        long bufferedPosition2 = container3.getBufferedPosition();
        long clampedBuffered3 = bufferedPosition2 < 0 ? 0 : bufferedPosition2;
        long totalDuration2 = container3.getDuration();
        // Negative positions and durations are logged as 0.
        long clampedTotal3 = totalDuration2 >= 0 ? totalDuration2 : 0;
        String primaryMessage = PlayerUtils.sanitizeText(playbackException.getMessage());
        // The cause chain comes from a sequence generated from the exception by the first lambda,
        // cut to 6 entries and joined with " -> " by the second lambda.
        String causeSummary = PlayerUtils.sanitizeText(SequenceUtils.joinToString(SequenceUtils.take(
            SequenceUtils.generate(new PlayerConfigLambda(27), playbackException),
            6
        ), " -> ", new PlayerConfigLambda(28), 30));
        StringBuilder errorBuilder = new StringBuilder("error attempt=");
        errorBuilder.append(attemptNumber3);
        errorBuilder.append(" elapsedMs=");
        errorBuilder.append(elapsedSince3);
        TextJoin.appendAll(errorBuilder, " code=", codeName, " cause=", causeName);
        StringBuilderHelper.appendLabeledLong(errorBuilder, " positionMs=", clampedPosition3, " bufferedMs=");
        errorBuilder.append(clampedBuffered3);
        StringBuilderHelper.appendLabeledLong(errorBuilder, " durationMs=", clampedTotal3, " message=");
        UiHelpers4.logError("PELVEVELPlayerDiag", CommonUtils.appendThree(errorBuilder, primaryMessage, " causeChain=", causeSummary), playbackException);
        int errorCode = playbackException.errorCode;
        MutableState currentError = errorFlow;
        // Only behind-live-window, unspecified IO and unrecognized-format errors get one automatic retry.
        if (errorCode != 1002 && errorCode != 2000) {
            // For other codes a null cause goes straight to the standard handler, and so does a
            // cause whose text fails the s49.V test.
            Throwable cause = playbackException.getCause();
            if (cause == null) {
                PlayerUtils.handlePlayerError(retryPolicy, maxRetries, container3, readyCallback, pendingRetry, currentError, playbackException);
                return;
            }
            String causeText = cause.toString();
            if (causeText == null || !s49.V(causeText, "UnrecognizedInputFormatException", false)) {
                PlayerUtils.handlePlayerError(retryPolicy, maxRetries, container3, readyCallback, pendingRetry, currentError, playbackException);
                return;
            }
        }
        // The flag is set before the launch, so an error raised while the retry runs falls through
        // to the standard handler.
        if (!(Boolean) retryAttempted.getValue()) {
            retryAttempted.setValue(Boolean.TRUE);
            PlaybackRetryContinuation retry = new PlaybackRetryContinuation(readyCallback, playbackException, mediaId, trackParams, errorMapper, retryPolicy, maxRetries, container3, pendingRetry, currentError, null);
            CoroutineRunner.launch(scope, null, null, retry, 3);
            return;
        }
        PlayerUtils.handlePlayerError(retryPolicy, maxRetries, container3, readyCallback, pendingRetry, currentError, playbackException);
    }

    @Override
    public final void onRenderedFirstFrame() {
        int attemptNumber4 = this.attemptState.attemptNumber;
        long elapsedSince4 = PlayerUtils.elapsedSince(this.attemptState.startedAtMs);
        ExoPlayer container4 = this.player;
        long currentPosition4 = container4.getCurrentPosition();
        if (currentPosition4 < 0) {
            currentPosition4 = 0;
        }
        // Only logs; the first frame changes no state.
        UiHelpers4.logInfo("PELVEVELPlayerDiag", "firstFrame attempt=" + attemptNumber4 + " elapsedMs=" + elapsedSince4 + " positionMs=" + currentPosition4);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Tracks info = tracks;
        info.getClass();
        UiHelpers4.logDebug("PELVEVELPlayer", "onTracksChanged: " + info.getGroups().size() + " groups total");
        ExoPlayer container5 = this.player;
        PlayerUtils.logTracks(container5, "onTracksChanged");
        List audioSelections = this.pendingAudioSelection;
        // Only the head of the pending list is tried; a change with no audio group keeps the
        // request for a later change.
        AudioTrackSelection pendingAudio = (AudioTrackSelection) CollectionUtils.firstOrNull(audioSelections);
        if (pendingAudio != null) {
            Collection groups = info.getGroups();
            if (!groups.isEmpty()) {
                Iterator audioCandidates = groups.iterator();
                boolean hasAudioGroup = false;
                while (audioCandidates.hasNext()) {
                    // Type 1 is C.TRACK_TYPE_AUDIO.
                    if (((Tracks.Group) audioCandidates.next()).getType() == 1) {
                        hasAudioGroup = true;
                        break;
                    }
                }
                if (hasAudioGroup) {
                    // The list is cleared before matching, so a failed restore is not retried on
                    // later changes.
                    audioSelections.clear();
                    String pendingId = pendingAudio.id;
                    String pendingLanguage = pendingAudio.language;
                    String matchedLabel = null;
                    boolean restored;
                    restore:
                    {
                        if (pendingId != null) {
                            // Matching tries the id first, then the label, then format attributes,
                            // then the stored index; an id for which s49.l0 is true is skipped.
                            if (s49.l0(pendingId)) {
                                pendingId = null;
                            }
                            if (pendingId != null && PlayerUtils.selectTrackMatching(container5, 1, "id=" + pendingId, new IndexedStringLambda(pendingId, 13))) {
                                restored = true;
                                break restore;
                            }
                        }
                        String pendingLabel = pendingAudio.label;
                        if (pendingLabel != null) {
                            if (!s49.l0(pendingLabel)) {
                                matchedLabel = pendingLabel;
                            }
                            if (matchedLabel != null && PlayerUtils.selectTrackMatching(container5, 1, "label=" + matchedLabel, new SwitchLambda(matchedLabel, pendingAudio, 28))) {
                                restored = true;
                                break restore;
                            }
                        }
                        // The fallback collects audio groups whose first format matches the
                        // pending language, mime type, codecs, channel count and role flags.
                        ArrayList matchedIndexes = new ArrayList();
                        java.util.Iterator boundedListIterator = container5.getCurrentTracks().getGroups().listIterator(0);
                        // Index counts audio groups only.
                        int index = 0;
                        while (boundedListIterator.hasNext()) {
                            Tracks.Group candidateGroup = (Tracks.Group) boundedListIterator.next();
                            if (candidateGroup.getType() == 1) {
                                Format format = candidateGroup.getMediaTrackGroup().getFormat(0);
                                format.getClass();
                                if (pendingLanguage != null && !s49.l0(pendingLanguage)
                                        && StringUtils.textEquals(format.language, pendingLanguage, true)
                                        && ProfileUtils.equalsNullable(format.sampleMimeType, pendingAudio.sampleMimeType)
                                        && ProfileUtils.equalsNullable(format.codecs, pendingAudio.codecs)
                                        && format.channelCount == pendingAudio.channelCount
                                        && format.roleFlags == pendingAudio.roleFlags) {
                                    matchedIndexes.add(Integer.valueOf(index));
                                }
                                index++;
                            }
                        }
                        // Exactly one match selects it; zero or several fall back to the stored
                        // index, e.g. two matching groups give size 2, so the stored index wins.
                        if (matchedIndexes.size() == 1) {
                            Object single = CollectionUtils.single(matchedIndexes);
                            int selectedIndex = ((Number) single).intValue();
                            restored = PlayerUtils.selectTrackByIndex(container5, 1, selectedIndex);
                        } else {
                            restored = PlayerUtils.selectTrackByIndex(container5, 1, pendingAudio.index);
                        }
                    }
                    UiHelpers4.logDebug("PELVEVELPlayer", "onTracksChanged: restored pending audio selection=" + restored);
                }
            }
        }
        // Subtitles wait until groups exist, and each such change consumes one queued index.
        if (!this.pendingSubtitleSelection.isEmpty() && !info.getGroups().isEmpty()) {
            int pendingIndex = ((Number) this.pendingSubtitleSelection.remove(0)).intValue();
            UiHelpers4.logDebug("PELVEVELPlayer", "onTracksChanged: applying pending subtitle selection index=" + pendingIndex);
            // Type 3 is C.TRACK_TYPE_TEXT; a negative index disables text tracks, and a
            // non-negative one enables them and then selects that index, e.g. -1 turns subtitles
            // off and 2 selects index 2.
            container5.setTrackSelectionParameters(container5.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, pendingIndex < 0 ? true : false).build());
            if (pendingIndex >= 0) {
                PlayerUtils.selectTrackByIndex(container5, 3, pendingIndex);
            }
        }
        PlayerUtils.notifyPlayerState(container5, sizeCallback, selectionHolder);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        VideoSize size = videoSize;
        size.getClass();
        MutableState propertyReference0Impl = sizeCallback;
        ((SuspendFunction1) propertyReference0Impl.getValue()).invoke(PlayerUtils.buildPlayerState(player));
        // Sizes with a zero side are skipped, which avoids division by zero and keeps the last
        // ratio; e.g. 1920x1080 gives about 1.778.
        if (size.width > 0 && size.height > 0) {
            Float ratio = (float) size.width / size.height;
            aspectRatio.setValue(ratio);
        }
    }
}
