/*
 * Bridges ExoPlayer events to Compose state. Player.STATE_READY and STATE_ENDED invoke the
 * callbacks held in onReady and onEnded, at most once each per listener because of readyFired and
 * endedFired. An error releases the player and then calls onError, the first rendered frame sets
 * firstFrameState to true, and size changes update the aspect ratio holder. Callbacks are read
 * from their MutableState when the event arrives, so replacing a state's value changes which
 * callback fires.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements TrailerPlayerListener {
    public final MutableState aspectRatioState;
    public final MutableState firstFrameState;
    public final ExoPlayer player;
    public boolean readyFired;
    public boolean endedFired;
    public final MutableState onReady;
    public final MutableState onEnded;
    public final MutableState onError;

    public PlayerStateListener(MutableState onReady, MutableState onEnded, MutableState aspectRatioState, MutableState firstFrameState, MutableState onError, ExoPlayer player) {
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.aspectRatioState = aspectRatioState;
        this.firstFrameState = firstFrameState;
        this.onError = onError;
        this.player = player;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // 3 is Player.STATE_READY and 4 is Player.STATE_ENDED; idle and buffering states return
        // without effect.
        if (i != 3) {
            if (i == 4 && !this.endedFired) {
                // The flag is set before the callback runs, so a callback that leads back to the
                // same state does not fire a second time.
                this.endedFired = true;
                ((ContentSlot) this.onEnded.getValue()).invoke();
                return;
            }
            return;
        }
        if (this.readyFired) {
            return;
        }
        this.readyFired = true;
        ((ContentSlot) this.onReady.getValue()).invoke();
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        playbackException.getClass();
        // The release happens before onError runs, so the callback already sees a released player.
        TrailerPlayerKt.releasePlayer(this.player, this.aspectRatioState);
        ((ContentSlot) this.onError.getValue()).invoke();
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.firstFrameState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        videoSize.getClass();
        AspectRatioHolder value = (AspectRatioHolder) this.aspectRatioState.getValue();
        // With no holder in the state, the size is dropped and not kept for later.
        if (value != null) {
            int width = videoSize.width;
            // A zero or negative dimension is ignored, which also keeps the division below from
            // using a zero height.
            if (width <= 0 || videoSize.height <= 0) {
                return;
            }
            // The ratio is width times pixel aspect ratio over height, so 1920 × 1080 with a ratio
            // of 1 gives about 1.78.
            value.aspectRatio = width * videoSize.pixelWidthHeightRatio / videoSize.height;
            value.applyAspectRatio();
        }
    }
}
