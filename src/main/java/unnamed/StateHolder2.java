package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StateHolder2 {
    /**
     * Created once with the holder; the final field is never replaced.
     */
    public final RunMap state = new RunMap();

    // String resources read by field name. Which resource key each reads is not in the sources,
    // so each reads as a placeholder named after it until its key is known.

    /** The title of a catalog category, formatted with the catalog's name and type (TaskCoroutine kind 2). */
    public static final Lazy<TextResource> categoryQuery = LazyKt.lazy(() -> new UnknownStringResource("StateHolder2.categoryQuery"));

    /** The label of the choice that takes every value (ComposableContentLambda3). */
    public static final Lazy<Object> labelAll = LazyKt.lazy(() -> new UnknownStringResource("StateHolder2.labelAll"));

    /** The label of a count, formatted with the value (ComposableContentLambda3). */
    public static final Lazy<Object> labelCount = LazyKt.lazy(() -> new UnknownStringResource("StateHolder2.labelCount"));
}
