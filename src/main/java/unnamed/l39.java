package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposableContentLambda.2, UiHelpers2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class l39 {
    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> A = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.A is not known");
    });

    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> B = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.B is not known");
    });

    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> C = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.C is not known");
    });

    /** Read by ComposableContentLambda.2. */
    public static final Lazy<Object> D = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.D is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> L = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.L is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> M = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.M is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> N = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.N is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> O = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of l39.O is not known");
    });

    private l39() {
    }
}
