package unnamed;

/**
 * An animation spec (tween, spring, ...) as a transition's animations take it: a spec that gives
 * the value, velocity and duration of an animation (compose's FiniteAnimationSpec).
 */
public interface AnimationSpecValue extends Converter {
}
