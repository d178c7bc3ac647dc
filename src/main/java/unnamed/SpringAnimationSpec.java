package unnamed;

/** A spring animation spec as the transition defaults hold it; SpringSpec is the one class made. */
public interface SpringAnimationSpec extends MotionSpec {
}
