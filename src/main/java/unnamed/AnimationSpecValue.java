package unnamed;

/** An animation spec (tween, spring, ...) as a transition's animations take it. */
public interface AnimationSpecValue {
}
