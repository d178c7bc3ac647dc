package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5, DetailHeroLambda, MediaHelpers, StreamUtils).
 * Fields whose reader shows them where exactly one key fits read that key (named on each): through
 * its builder, or its copied entries where the builder's class is left out (LeftOutStrings).
 * Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class DetailStrings {
    /** Read by StreamUtils. */
    public static final Lazy<Object> OPEN = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.OPEN"));

    /** Read by DetailHeroLambda (the title's logo, formatted with the title). */
    public static final Lazy<Object> LOGO_DESCRIPTION = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.LOGO_DESCRIPTION"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> canceled = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.canceled"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> continuing = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.continuing"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> current = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.current"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> ended = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.ended"));

    /** Read by ComposeLambda5 (the internal player, the preference off): settings_playback_player_preference_internal. */
    public static final Lazy<Object> firstOptionLabel = LazyKt.lazy(new SettingsStringResources2(24));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> inProduction = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.inProduction"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> planned = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.planned"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> postProduction = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.postProduction"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> released = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.released"));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> rumored = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.rumored"));

    /** Read by ComposeLambda5 (the external player, the preference on): settings_playback_player_preference_external. */
    public static final Lazy<Object> secondOptionLabel = LazyKt.lazy(new SettingsStringResources2(23));

    /** Read by ComposeLambda5 case 6 (renderToggle's player preference dialog, titled settings_playback_player_preference: the muted line above the internal/external options, the family's one key left): settings_playback_player_preference_description. */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(new SettingsStringResources2(22));

    /** The entry and season sheets' titles: a numbered season, and the title of an episode with no season. */
    public static final Lazy<Object> numberedTitle = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.numberedTitle"));
    public static final Lazy<Object> fallbackTitle = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.fallbackTitle"));
    /**
     * The labels of the details screen's sheets, navigator, top bar and review dialog, whose keys are
     * not in the sources (placeholders named after their fields).
     */
    public static final Lazy<Object> previousEpisode = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.previousEpisode"));
    public static final Lazy<Object> nextEpisode = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.nextEpisode"));
    public static final Lazy<Object> markWatched = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.markWatched"));
    public static final Lazy<Object> markUnwatched = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.markUnwatched"));
    public static final Lazy<Object> markWatchedUpTo = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.markWatchedUpTo"));
    public static final Lazy<Object> markSeasonWatched = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.markSeasonWatched"));
    public static final Lazy<Object> markSeasonUnwatched = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.markSeasonUnwatched"));
    public static final Lazy<Object> markEarlierWatched = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.markEarlierWatched"));
    public static final Lazy<Object> selectEpisode = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.selectEpisode"));
    public static final Lazy<Object> share = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.share"));
    public static final Lazy<Object> trailer = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.trailer"));
    public static final Lazy<Object> submitReview = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.submitReview"));
    public static final Lazy<Object> deleteReview = LazyKt.lazy(() -> new UnknownStringResource("DetailStrings.deleteReview"));
    /**
     * Read by ProgressSummaryContent: the regex row's title settings_playback_regex_pattern and its placeholder
     * settings_playback_regex_placeholder (LocaleResourceIndex 5, 6), the addons' and plugins' counts
     * settings_playback_selected_count (builder left out: ComposeStringResourceEntry).
     */
    public static final Lazy<Object> regexPatternTitle = LazyKt.lazy(new LocaleResourceIndex(5));
    public static final Lazy<Object> regexPatternPlaceholder = LazyKt.lazy(new LocaleResourceIndex(6));
    public static final Lazy<Object> selectedCountFormat = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_selected_count", "ar:161778:68 bg:187152:68 bn:250187:84 cs:144322:60 de:73737:64 el:220053:76 es:156623:64 fr:129165:68 hr:147964:60 " +
            "hu:163431:64 id:86604:56 in:86696:56 it:152303:64 ja:134014:64 nb:135998:56 nl:139333:64 pl:145405:60 pt-rBR:153715:68 " +
            "pt:120996:64 ro:127315:60 ru:196789:68 sk:151343:60 tr:134753:56 ur:178060:60 vi:168370:64 :145225:60"));
}
