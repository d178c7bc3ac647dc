package unnamed;

/**
 * The scope that an AnimatedContent transition lambda is called with (compose's
 * AnimatedContentTransitionScope); the lambdas only check that it is there.
 */
public interface Delegate {
}
