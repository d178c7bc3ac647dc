package unnamed;

/**
 * The frames the libass overlay renders into, in turn (SwitchLambda case 4): k by l pixels a page,
 * m the frames (AssFrame[]).
 */
public final class AssFramePool {
    public final int k;
    public final int l;
    public final Object m;

    /** A pool of frames made by the caller (FrameSource's, DispatchReference kind 2). */
    public AssFramePool(AssFrame[] frames, int width, int height) {
        this.k = width;
        this.l = height;
        this.m = frames;
    }
}
