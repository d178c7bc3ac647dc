package unnamed;

/**
 * The state an animate*AsState call returns (compose's AnimationState, a State whose value follows
 * the animation): SingleValueAnimationKt.a (color) and DpAndFloatAnimations.a (dp) return one.
 */
public interface ComposeAnimationState<T> extends ComposeRuntimeState<T> {
}
