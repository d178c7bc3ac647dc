package unnamed;

/**
 * How an animation ended (compose's AnimationResult), as the fling and snapping animations hand it
 * back; AnimationOutcome is the one they give.
 */
public interface AnimationResult {
}
