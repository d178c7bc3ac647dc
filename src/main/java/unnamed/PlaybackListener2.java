package unnamed;

/**
 * Receives playback lifecycle events. Seek and update carry the position as a long.
 */
public interface PlaybackListener2 {
    void onStart();
    void onPause();
    void onResume();
    void onSeekTo(long position);
    void onUpdate(long position, PlaybackUpdate state);
    void onCancel();
}
