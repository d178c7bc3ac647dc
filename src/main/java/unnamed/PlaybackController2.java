/*
 * Contract for a playback controller covering queue and history, transport controls, repeat mode,
 * speed, metadata and the current media item. Only three methods have bodies. trySeekTo calls
 * seekTo and reports true, invokeAction runs the action without calling the handler, and
 * validateRequest does nothing, so implementers may override these but need not.
 */
package unnamed;

import java.util.List;

public interface PlaybackController2 {
    List getQueue();

    List getHistory();

    void setRepeatMode(int mode);

    void setListener(PlaybackListener listener);

    void skipToIndex(int index);

    void removeAt(int index);

    void stop();

    void rewindBy(long intervalMs);

    void setProgress(int progress);

    void pause();

    void play();

    Object prepareFrom(KotlinSuspendLambda block);

    void setMetadata(String title, String subtitle, boolean hasPrevious, boolean hasNext, boolean isShuffled, boolean isPlaying);

    void setTitle(String str);

    default boolean trySeekTo(long positionMs) {
        seekTo(positionMs);
        return true;
    }

    void seekTo(long positionMs);

    void setPlaybackSpeed(float speed);

    void setMediaItem(SubtitleStyle item, boolean autoplay);

    void setQueue(List items);

    PlaybackEngine getCurrentState();

    default void invokeAction(ContentSlot action, SuspendFunction1 handler) {
        action.invoke();
    }

    default void validateRequest(PlayerSettingsUiState request) {
    }

    /**
     * The media session's title, subtitle and description (PlayerStateLambda kind 6, which no code
     * makes).
     */
    void setMetadata(MediaMetadataInfo metadata);
}
