package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The trailer player's surface: a texture view at the video's aspect ratio, and the player that
 * renders into it (null when none is bound).
 */
public final class PlayerSurfaceHolder extends AspectRatioHolder {
    public final TextureView textureView;
    public ExoPlayer boundPlayer;

    public PlayerSurfaceHolder(Context context) {
        super(context);
        this.textureView = new TextureView(context);
        addView(this.textureView);
    }
}
