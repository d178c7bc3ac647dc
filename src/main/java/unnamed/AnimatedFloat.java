package unnamed;

/**
 * An animated float's state (the State<Float> of animateFloatAsState, animateDpAsState and an
 * infinite transition's animateFloat) as the player timeline, the loading indicator and the
 * popups read it; FloatAnimationState is one.
 */
public interface AnimatedFloat extends AnimatedFloatState {
}
