package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: CacheFetchTask, MultiFunctionDispatch, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class LabelStrings {
    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelFirst = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelStrings.giftLabelFirst is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelSecond = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelStrings.giftLabelSecond is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelThird = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelStrings.giftLabelThird is not known");
    });

    /** Read by CacheFetchTask. */
    public static final Lazy<Object> itemLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelStrings.itemLabel is not known");
    });

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> textLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelStrings.textLabel is not known");
    });
}
