package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, ComposeLambda5, DetailTextLambda, EpisodeItemLambda, IconSlotLambda, PlayerSettingSetter, ScreenSectionsLambda, SearchBarContent).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
 */
public final class ThemeColors2 {
    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> B = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.B is not known");
    });

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> H = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.H is not known");
    });

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> I = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.I is not known");
    });

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> W = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.W is not known");
    });

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> Z = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.Z is not known");
    });

    /**
     * Read by SearchBarContent: the TV search field's clear chip (shown for a non-empty query, it
     * clears it), beside hintText's compose_search_placeholder: compose_search_clear, the search
     * screen's one clear key (builder left out: ComposeStringResources).
     */
    public static final Lazy<Object> actionText = LazyKt.lazy(() -> LeftOutStrings.of("compose_search_clear", "ar:47559:52 bg:54559:72 bn:66471:64 cs:42220:52 de:28475:48 el:57784:84 es:43588:52 fr:40277:56 he:18999:52 " +
            "hr:41832:60 hu:45140:52 id:31295:48 in:31295:48 it:42128:52 ja:42657:52 nb:39934:40 nl:41287:56 pl:41432:60 pt-rBR:42916:44 " +
            "pt:38672:48 ro:39630:52 ru:56648:64 sk:42885:60 tr:39145:52 ur:50331:60 vi:45851:52 :40019:44"));

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> b0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.b0 is not known");
    });

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> c0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.c0 is not known");
    });

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> d0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.d0 is not known");
    });

    /** Read by ComposeHelpers. */
    public static final Lazy<Object> dateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.dateLabel is not known");
    });

    /** Read by DetailTextLambda. */
    public static final Lazy<Object> emptyValueLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.emptyValueLabel is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> fallbackLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.fallbackLabel is not known");
    });

    /** Read by IconSlotLambda. */
    public static final Lazy<Object> headerLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.headerLabel is not known");
    });

    /**
     * Read by SearchBarContent: the TV search field's hint (the field chip's text while the query
     * is blank, the editor's label): compose_search_placeholder, the search field's one text key.
     */
    public static final Lazy<Object> hintText = LazyKt.lazy(new StringResourceProvider(9));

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

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> v = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.v is not known");
    });

    /** Read by PlayerSettingSetter: compose_player_volume. */
    public static final Lazy<Object> volumeLabel = LazyKt.lazy(new ComposeStringResources12(6));

    /** Read by ScreenSectionsLambda. */
    public static final Lazy<Object> w = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors2.w is not known");
    });
}
