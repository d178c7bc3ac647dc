package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PlaybackListener extends LifecycleCallbacks {

    // Compose's pointer input node under build names: the event, its dispatch pass and the node's size.
    void onStateChanged(PointerEvent player, PointerEventPass startMode, long touchSlop);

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
        // The node's touch bounds expansion: compose's None, no side expanded (all packed sides 0).
        return 0L;
    }

    default boolean shouldRetry() {
        return false;
    }
}
