package unnamed;

public interface PlaybackListener extends LifecycleCallbacks {

    void onStateChanged(PointerEventHolder player, StartMode startMode, long touchSlop);

    /**
     * onPlaybackStopped and onStop both default to onFinished, so overriding onFinished covers
     * both.
     */
    default void onPlaybackStopped() {
        onFinished();
    }

    void onFinished();

    default void onPlaybackReset() {

    }

    @Override
    default void onStop() {
        onFinished();
    }

    default long getDefaultPosition() {
        return TimeHelper.defaultValue();
    }

    default boolean shouldRetry() {
        return false;
    }
}
