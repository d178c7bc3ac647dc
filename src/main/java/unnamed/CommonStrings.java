package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: IconSlotLambda, MediaUtils, MultiFunctionDispatch, StreamHelpersKt, SwitchLambda2).
 * Fields whose name fits exactly one key read it through its builder (cancel: the generic
 * action_cancel, also the TV player's next-episode cancel;
 * menuLabel: the one *_menu_label key); reading any other fails, its key not being known.
 */
public final class CommonStrings {
    /** Read by MediaUtils, StreamHelpersKt: action_cancel. */
    public static final Lazy<Object> cancel = LazyKt.lazy(new StringResourceProvider3(12));

    /** Read by MediaUtils. */
    public static final Lazy<Object> close = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.close is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelEighth = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.giftLabelEighth is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelFifth = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.giftLabelFifth is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelFourth = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.giftLabelFourth is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelSeventh = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.giftLabelSeventh is not known");
    });

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelSixth = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.giftLabelSixth is not known");
    });

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> iconLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.iconLabel is not known");
    });

    /** Read by MultiFunctionDispatch: details_actions_menu_label. */
    public static final Lazy<Object> menuLabel = LazyKt.lazy(new BrowseRailResources(12));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> slotLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.slotLabel is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> unknownUser = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.unknownUser is not known");
    });

    private CommonStrings() {
    }
}
