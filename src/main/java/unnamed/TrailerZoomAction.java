package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The trailer player's launched effect on its first-frame flag (the "heroTrailerLetterboxZoom"
 * target): once the first frame is drawn, the zoom is set so that the video, which the surface
 * holder fits inside its bounds at the video's aspect ratio, covers the bounds instead and the
 * letterbox bars leave (the trailer's modifier clips to its bounds). Before the first frame, or
 * while the video's ratio or the holder's size is not known, the zoom is 1. The animated value
 * follows the zoom.
 */
public final class TrailerZoomAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ExoPlayer player;
    public final AnimatableFloat zoom;
    public final MutableState firstFrameRendered;
    public final MutableState surfaceState;
    public final int kind;

    public TrailerZoomAction(ExoPlayer player, AnimatableFloat zoom, MutableState firstFrameRendered, MutableState surfaceState, Continuation completion, int kind) {
        super(2, completion);
        this.player = player;
        this.zoom = zoom;
        this.firstFrameRendered = firstFrameRendered;
        this.surfaceState = surfaceState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrailerZoomAction(this.player, this.zoom, this.firstFrameRendered, this.surfaceState, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrailerZoomAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        float target = 1.0f;
        Object surface = this.surfaceState.getValue();
        if (Boolean.TRUE.equals(this.firstFrameRendered.getValue()) && surface instanceof AspectRatioHolder) {
            AspectRatioHolder holder = (AspectRatioHolder) surface;
            float videoRatio = holder.aspectRatio;
            int width = holder.getWidth();
            int height = holder.getHeight();
            if (videoRatio > 0.0f && width > 0 && height > 0) {
                float boundsRatio = (float) width / height;
                target = Math.max(boundsRatio / videoRatio, videoRatio / boundsRatio);
            }
        }
        this.zoom.setFloatValue(target);
        return Unit.INSTANCE;
    }
}
