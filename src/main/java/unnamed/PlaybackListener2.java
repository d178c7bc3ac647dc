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

    /**
     * A packed offset the player's overlay reports (SwitchLambda2 kind 22, which no code makes).
     * What a listener does with it can't be told: nothing, unless a listener says otherwise.
     */
    default void onOffset(long packedOffset) {
    }
}
