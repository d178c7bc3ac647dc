package unnamed;

/**
 * A finite animation spec: what a veil (VeilConfig) animates its
 * color with, handed on as the MotionSpec an enter/exit transition runs.
 */
public interface FiniteAnimationSpec extends MotionSpec {
}
