package unnamed;

/**
 * The approach step of a snapping fling (compose's ApproachAnimation): it moves the content by
 * distance from the release velocity, reporting each frame's delta to onFrame, and gives the
 * animation's result. FlingHandler is the whole fling; this is the part before the snap.
 */
public interface ApproachAnimation {
    Object fling(ScopeStub scope, Float distance, Float velocity, UnaryFunction onFrame, ResumeContinuation5 continuation);
}
