package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: IconSlotLambda, MediaUtils, MultiFunctionDispatch, StreamHelpersKt, SwitchLambda2).
 * Fields whose name fits exactly one key read it through its builder (cancel: the generic
 * action_cancel, also the TV player's next-episode cancel;
 * menuLabel: the one *_menu_label key); any other reads as a placeholder named after it, its key not being known.
 */
public final class CommonStrings {
    /** Read by MediaUtils, StreamHelpersKt: action_cancel. */
    public static final Lazy<Object> cancel = LazyKt.lazy(new StringResourceProvider3(12));

    /** Read by MediaUtils. */
    public static final Lazy<Object> close = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.close"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelEighth = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.giftLabelEighth"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelFifth = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.giftLabelFifth"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelFourth = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.giftLabelFourth"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelSeventh = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.giftLabelSeventh"));

    /** Read by SwitchLambda2. */
    public static final Lazy<Object> giftLabelSixth = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.giftLabelSixth"));

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> iconLabel = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.iconLabel"));

    /** Read by MultiFunctionDispatch: details_actions_menu_label. */
    public static final Lazy<Object> menuLabel = LazyKt.lazy(new BrowseRailResources(12));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> slotLabel = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.slotLabel"));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> unknownUser = LazyKt.lazy(() -> new UnknownStringResource("CommonStrings.unknownUser"));

    private CommonStrings() {
    }
}
