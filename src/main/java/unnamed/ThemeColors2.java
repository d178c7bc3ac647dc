package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, ComposeLambda5, DetailTextLambda, EpisodeItemLambda, IconSlotLambda, PlayerSettingSetter).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class ThemeColors2 {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> dateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.dateLabel is not known");
    });

    /** Read by DetailTextLambda (the downloads list's header): a placeholder named after its field (a resource of no entries, whose text is its name). */
    public static final Lazy<Object> emptyValueLabel = LazyKt.lazy(() -> new StringResource("emptyValueLabel", java.util.Collections.emptySet()));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> fallbackLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.fallbackLabel is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> headerLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.headerLabel is not known");
    });

    /**
     * Read by DetailTextLambda: the search screen's field label (its kind 1 is only the search
     * screen's field): compose_search_placeholder, the search field's one text key.
     */
    public static final Lazy<Object> inputLabel = LazyKt.lazy(new StringResourceProvider(9));

    /** Read by EpisodeItemLambda, IconSlotLambda. */
    public static final Lazy<Object> primaryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.primaryLabel is not known");
    });

    /** Read by ComposeHelpers. */
    public static final Lazy<Object> sameDayLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.sameDayLabel is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> screenHeader = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.screenHeader is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> secondaryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.secondaryLabel is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> tertiaryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.tertiaryLabel is not known");
    });

    /** Read by PlayerSettingSetter: compose_player_volume. */
    public static final Lazy<Object> volumeLabel = LazyKt.lazy(new ComposeStringResources12(6));
}
