package unnamed;

/**
 * The composition locals of motion: animationsEnabled says whether composables animate (the
 * loading indicator spins only then); true where no provider gives it. NavItemContent reads the
 * same local as CompositionEffects.LocalAnimationsEnabled.
 */
public final class MotionLocals {
    public static final StaticLocal animationsEnabled = new StaticLocal(() -> Boolean.TRUE);

    /** The enter/exit transition's host a composable sits in (MotionHost.shown() where none is given). */
    public static final StaticLocal current = new StaticLocal(MotionHost::shown);

    private MotionLocals() {
    }
}
