package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5, DetailScreenContent, MediaHelpers, ProgressSummaryContent, StreamUtils).
 * Fields whose reader shows them where exactly one key fits read that key (named on each): through
 * its builder, or its copied entries where the builder's class is left out (LeftOutStrings).
 * Reading any other field fails, its key not being known.
 */
public final class DetailStrings {
    /** Read by StreamUtils. */
    public static final Lazy<Object> OPEN = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.OPEN is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> canceled = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.canceled is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> continuing = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.continuing is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> current = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.current is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> ended = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.ended is not known");
    });

    /** Read by DetailScreenContent. */
    public static final Lazy<Object> fallbackTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.fallbackTitle is not known");
    });

    /** Read by ComposeLambda5 and AppearanceSectionContent (the internal player, the preference off): settings_playback_player_preference_internal. */
    public static final Lazy<Object> firstOptionLabel = LazyKt.lazy(new SettingsStringResources2(24));

    /** Read by MediaHelpers. */
    public static final Lazy<Object> inProduction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.inProduction is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> planned = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.planned is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> postProduction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.postProduction is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> released = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.released is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> rumored = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DetailStrings.rumored is not known");
    });

    /** Read by ComposeLambda5 and AppearanceSectionContent (the external player, the preference on): settings_playback_player_preference_external. */
    public static final Lazy<Object> secondOptionLabel = LazyKt.lazy(new SettingsStringResources2(23));

    /** Read by ComposeLambda5 case 6 (renderToggle's player preference dialog, titled settings_playback_player_preference: the muted line above the internal/external options, the family's one key left): settings_playback_player_preference_description. */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(new SettingsStringResources2(22));

    /** Read by ProgressSummaryContent: the allowed addons/plugins rows' value, formatted with the number selected: settings_playback_selected_count (the playback settings' one selected-count key). */
    public static final Lazy<Object> selectedCountFormat = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_selected_count", "ar:161778:68 bg:187152:68 bn:250187:84 cs:144322:60 de:73737:64 el:220053:76 es:156623:64 fr:129165:68 " +
            "hr:147964:60 hu:163431:64 id:86604:56 in:86696:56 it:152303:64 ja:134014:64 nb:135998:56 nl:139333:64 " +
            "pl:145405:60 pt-rBR:153715:68 pt:120996:64 ro:127315:60 ru:196789:68 sk:151343:60 tr:134753:56 ur:178060:60 " +
            "vi:168370:64 :145225:60"));
}
