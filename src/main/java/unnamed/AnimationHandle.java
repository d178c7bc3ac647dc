package unnamed;

/** A running animation that its frame step can stop. */
public interface AnimationHandle {
    /** Ends the animation after the current frame. */
    void cancel();
}
