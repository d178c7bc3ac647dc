package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

import com.nuvio.tv.libass.Ass;
import com.nuvio.tv.libass.AssRender;
import com.nuvio.tv.libass.AssTrack;

import java.nio.ByteBuffer;

/**
 * One player's libass subtitle pipeline: the parser feeds the ASS events into track, and the
 * overlay renders the picture for the current position. overlaySink, when an overlay is bound, is
 * asked to redraw whenever the picture may have changed (a frame was shown, a seek, play or
 * pause).
 */
public final class LibassSession implements Player.Listener {
    public final Ass library = new Ass();
    public final AssTrack track = new AssTrack(this.library);
    public final AssRender renderer = new AssRender(this.library);
    public final AssAtlas atlas = new AssAtlas();
    public volatile ExoPlayer player;
    public volatile ContentSlot overlaySink;
    /** The presentation time of the last frame shown, in µs; -1 before the first. */
    public volatile long lastFrameTimeUs = -1L;
    public final VideoFrameMetadataListener frameMetadataListener =
            (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> {
                this.lastFrameTimeUs = presentationTimeUs;
                update();
            };

    /** Asks the bound overlay, if any, to draw again. */
    public final void update() {
        ContentSlot sink = this.overlaySink;
        if (sink != null) {
            sink.invoke();
        }
    }

    /** The media time to render subtitles for, in ms: the last frame's time, else the player's. */
    public final long positionMs() {
        long frameUs = this.lastFrameTimeUs;
        if (frameUs >= 0L) {
            return frameUs / 1000L;
        }
        ExoPlayer current = this.player;
        return current != null ? Math.max(0L, current.getCurrentPosition()) : 0L;
    }

    /** Renders the subtitles at timeMs into buffer (RGBA, width by height). */
    public final synchronized AssAtlas render(long timeMs, ByteBuffer buffer, int width, int height) {
        return this.renderer.b(timeMs, buffer, width, height, this.atlas);
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.lastFrameTimeUs = -1L;
        update();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        update();
    }
}
