package unnamed;

public final class MotionSpecs {
    /**
     * Two shared instances created once at class load from different arguments.
     */
    public static final tu6 FAST_SPEC = new tu6(18);
    public static final tu6 SLOW_SPEC = new tu6(19);
}
