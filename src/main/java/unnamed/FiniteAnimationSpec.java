package unnamed;

/**
 * A finite animation spec under its short build-time name: what a veil (VeilConfig) animates its
 * color with, handed on as the MotionSpec an enter/exit transition runs.
 */
public interface FiniteAnimationSpec extends MotionSpec {
}
