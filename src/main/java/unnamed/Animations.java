package unnamed;

/**
 * animateDpAsState(target, spec, label, finishedListener) as ComposableLambdaWrapper kind 9 (No line of the sources makes that kind)
 * calls it: the renderer runs no animation, so the state holds the target at once.
 */
public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        DpValue value = new Dp(target);
        return () -> value;
    }
}
