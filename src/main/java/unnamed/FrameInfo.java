package unnamed;

/**
 * A decoded frame waiting to be shown (MultiActionLambda2 kind 6: a frame whose time a playback
 * tracker reports expired is released): its presentation time and its release. No code in the
 * sources makes one, so the release is its maker's.
 */
public abstract class FrameInfo {
    public final long timestamp;

    /**
     * How long the frame is shown, which DelayedActionLambda hands on as its delay. No code in the
     * sources makes a frame or sets it, so it stays 0 until its maker sets it.
     */
    public long duration;

    protected FrameInfo(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Gives the frame's resources back. */
    public abstract void release();
}
