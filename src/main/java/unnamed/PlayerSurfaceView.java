package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The view an ExoPlayer draws its video into. An animated one draws into a TextureView, which
 * can be moved, scaled and faded with the views around it; otherwise a SurfaceView, which draws
 * more cheaply. attachPlayer hands the player this view's surface (and takes it from the player
 * this view had before). It is the surface holder the trailer's state keeps: the release reads it
 * as a PlayerSurfaceHolder, the video size listener and the zoom as an AspectRatioHolder.
 */
public final class PlayerSurfaceView extends PlayerSurfaceHolder {
    public final boolean animated;
    public final View videoView;

    public PlayerSurfaceView(Context context, boolean animated) {
        super(context, animated ? new TextureView(context) : null);
        this.animated = animated;
        this.videoView = animated ? this.textureView : new SurfaceView(context);
        addView(this.videoView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
    }

    public final void attachPlayer(ExoPlayer player) {
        if (this.boundPlayer == player) {
            return;
        }
        ExoPlayer previous = this.boundPlayer;
        if (previous != null) {
            if (this.animated) {
                previous.clearVideoTextureView((TextureView) this.videoView);
            } else {
                previous.clearVideoSurfaceView((SurfaceView) this.videoView);
            }
        }
        this.boundPlayer = player;
        if (player != null) {
            if (this.animated) {
                player.setVideoTextureView((TextureView) this.videoView);
            } else {
                player.setVideoSurfaceView((SurfaceView) this.videoView);
            }
        }
    }
}
