package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StateHolder2 {
    /**
     * Created once with the holder; the final field is never replaced.
     */
    public final RunMap state = new RunMap();

    // String resources read by field name. Which resource key each reads is not in the sources,
    // so reading one fails until its key is known.

    /** The title of a catalog category, formatted with the catalog's name and type (TaskCoroutine kind 2). */
    public static final Lazy<TextResource> categoryQuery = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StateHolder2.categoryQuery is not known");
    });

    /** The label of the choice that takes every value (ComposableContentLambda3). */
    public static final Lazy<Object> labelAll = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StateHolder2.labelAll is not known");
    });

    /** The label of a count, formatted with the value (ComposableContentLambda3). */
    public static final Lazy<Object> labelCount = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StateHolder2.labelCount is not known");
    });
}
