package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The trailer player's surface as its release reads it: a frame at the video's aspect ratio, its
 * texture view, and the player that renders into it (null when none is bound). The view the
 * trailer makes is a PlayerSurfaceView. The release hides it (alpha 0); the step that makes it
 * visible again when a player is rebuilt under the same view is not in the sources.
 */
public class PlayerSurfaceHolder extends AspectRatioHolder {
    public final TextureView textureView;
    public ExoPlayer boundPlayer;

    public PlayerSurfaceHolder(Context context, TextureView textureView) {
        super(context);
        this.textureView = textureView;
    }
}
