package unnamed;

/** An animation spec as the motion code holds it (a spring or a tween made for a converter). */
public interface MotionSpec extends Converter, AnimationSpecValue, TypographyScale {
}
