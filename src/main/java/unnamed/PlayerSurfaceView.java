package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The view an ExoPlayer draws its video into: the holder's TextureView, whatever animated flag the
 * caller passes (the first-commit release clears a TextureView while the only caller passes false).
 * attachPlayer hands the player this view's texture view (and takes it from the player this view
 * had before). It is the surface holder the trailer's state keeps: the release reads it as a
 * PlayerSurfaceHolder, the video size listener and the zoom as an AspectRatioHolder.
 */
public final class PlayerSurfaceView extends PlayerSurfaceHolder {
    public PlayerSurfaceView(Context context, boolean animated) {
        super(context, new TextureView(context));
        addView(this.textureView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
    }

    public final void attachPlayer(ExoPlayer player) {
        if (this.boundPlayer == player) {
            return;
        }
        ExoPlayer previous = this.boundPlayer;
        if (previous != null) {
            previous.clearVideoTextureView(this.textureView);
        }
        this.boundPlayer = player;
        if (player != null) {
            player.setVideoTextureView(this.textureView);
        }
    }
}
