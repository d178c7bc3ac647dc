package unnamed;

/**
 * The video surface's host as the player's frame-metadata listener (VideoFrameListener) sees it:
 * when the last frame was about to be rendered (System.nanoTime), and the callback that hears
 * each frame's presentation time (us) and release time (ns), if one is set.
 * (VideoFrameListener named it RenderHost, which in the build is SwitchLambda2's byte store.)
 */
public final class VideoRenderHost {
    public long lastFrameTime;
    public FrameCallback callback;
}
