package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: CacheFetchTask, MultiFunctionDispatch, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class LabelStrings {
    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelFirst = LazyKt.lazy(() -> new UnknownStringResource("LabelStrings.giftLabelFirst"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelSecond = LazyKt.lazy(() -> new UnknownStringResource("LabelStrings.giftLabelSecond"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelThird = LazyKt.lazy(() -> new UnknownStringResource("LabelStrings.giftLabelThird"));

    /** Read by CacheFetchTask. */
    public static final Lazy<Object> itemLabel = LazyKt.lazy(() -> new UnknownStringResource("LabelStrings.itemLabel"));

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> textLabel = LazyKt.lazy(() -> new UnknownStringResource("LabelStrings.textLabel"));
}
