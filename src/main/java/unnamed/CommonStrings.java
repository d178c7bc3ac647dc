package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeScopeLambda, FilterSheetContent, IconSlotLambda, MediaUtils, MultiFunctionDispatch, StreamHelpersKt, SwitchLambda2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class CommonStrings {
    /** Read by MediaUtils, StreamHelpersKt. */
    public static final Lazy<Object> cancel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.cancel is not known");
    });

    /** Read by MediaUtils. */
    public static final Lazy<Object> close = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.close is not known");
    });

    /** Read by FilterSheetContent. */
    public static final Lazy<Object> descriptionLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.descriptionLabel is not known");
    });

    /** Read by ComposeScopeLambda. */
    public static final Lazy<Object> fourthStatusText = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.fourthStatusText is not known");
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

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> menuLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.menuLabel is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> slotLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.slotLabel is not known");
    });

    /** Read by FilterSheetContent. */
    public static final Lazy<Object> sortVotes = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.sortVotes is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> unknownUser = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CommonStrings.unknownUser is not known");
    });

    private CommonStrings() {
    }
}
