package unnamed;

import android.graphics.RectF;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

/**
 * The ExoPlayer composable's subtitle safe area (the TextSettings its renderers factory hands the
 * cue processor, kind 12): where the video shows inside the player view, as fractions of the view
 * (left, top, right, bottom), so bitmap subtitle cues are placed on the picture rather than on the
 * letterbox. It is worked out from the video's aspect ratio (aspectRatio, width / height, which the
 * player listener keeps; 0 until known) and the view's size and resize mode: fit shows the whole
 * picture inside the view, zoom covers the view with it, the other modes fill the view. null (cues
 * left as they are) while the view or the ratio is unknown.
 */
public final class ScaleCallback implements TextSettings {
    public final MutableState aspectRatio;
    public final MutableState playerViewState;
    public final int kind;

    public ScaleCallback(MutableState aspectRatio, MutableState playerViewState, int kind) {
        this.aspectRatio = aspectRatio;
        this.playerViewState = playerViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlayerView view = (PlayerView) this.playerViewState.getValue();
        Object ratioValue = this.aspectRatio.getValue();
        float videoRatio = ratioValue instanceof Number ? ((Number) ratioValue).floatValue() : 0.0F;
        if (view == null || videoRatio <= 0.0F || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        float viewRatio = (float) view.getWidth() / view.getHeight();
        int mode = view.getResizeMode();
        float width;
        float height;
        if (mode == AspectRatioFrameLayout.RESIZE_MODE_FIT) {
            width = videoRatio < viewRatio ? videoRatio / viewRatio : 1.0F;
            height = videoRatio < viewRatio ? 1.0F : viewRatio / videoRatio;
        } else if (mode == AspectRatioFrameLayout.RESIZE_MODE_ZOOM) {
            width = videoRatio > viewRatio ? videoRatio / viewRatio : 1.0F;
            height = videoRatio > viewRatio ? 1.0F : viewRatio / videoRatio;
        } else {
            width = 1.0F;
            height = 1.0F;
        }
        float left = (1.0F - width) / 2.0F;
        float top = (1.0F - height) / 2.0F;
        return new RectF(left, top, left + width, top + height);
    }
}
