package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, ComposeLambda5, DetailTextLambda, EpisodeItemLambda, IconSlotLambda, PlayerSettingSetter).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class ThemeColors2 {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> dateLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.dateLabel"));

    /**
     * Read by DetailTextLambda: the downloads screen's header while no show is picked (its one kind 0
     * reader): the downloads' title, compose_settings_root_downloads_title.
     */
    public static final Lazy<Object> emptyValueLabel = LazyKt.lazy(() -> new ComposeStringResources(11).invoke());

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> fallbackLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.fallbackLabel"));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> headerLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.headerLabel"));

    /**
     * Read by DetailTextLambda: the search screen's field label (its kind 1 is only the search
     * screen's field): compose_search_placeholder, the search field's one text key.
     */
    public static final Lazy<Object> inputLabel = LazyKt.lazy(new StringResourceProvider(9));

    /** Read by EpisodeItemLambda, IconSlotLambda. */
    public static final Lazy<Object> primaryLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.primaryLabel"));

    /** Read by ComposeHelpers. */
    public static final Lazy<Object> sameDayLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.sameDayLabel"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> screenHeader = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.screenHeader"));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> secondaryLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.secondaryLabel"));

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> tertiaryLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.tertiaryLabel"));

    /** Read by PlayerSettingSetter: compose_player_volume. */
    public static final Lazy<Object> volumeLabel = LazyKt.lazy(new ComposeStringResources12(6));

    /** The player option row's fullscreen label (key not known: a placeholder). */
    public static final kotlin.Lazy<Object> fullscreenLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ThemeColors2.fullscreenLabel"));
}
