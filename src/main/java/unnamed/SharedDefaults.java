/*
 * Holds one shared instance, a finite animation spec built by qn1.R, and a FallbackEasing.
 */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final FiniteAnimationSpec zeroSpec = qn1.R(0.0f, 0.0f, null, 7);
    public static final FallbackEasing fallbackEasing = new FallbackEasing();
}
