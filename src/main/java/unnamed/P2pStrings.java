package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, P2pSettingsContent).
 * Fields that name no resource key fail when read, their key not being known; the fields that
 * name a key are the one key whose name fits that use (the P2P settings
 * rows; the four cache size labels follow cacheSizeLabel's P2pCacheSize branches, NONE, GB_2, GB_5
 * and GB_10, the settings_p2p_cache_* keys of those names).
 */
public final class P2pStrings {
    /** The cache size row's title: "string:settings_p2p_cache_size_title" (ComposeStringResources8, index 28). */
    public static final Lazy<Object> cacheSizeTitle = LazyKt.lazy(new ComposeStringResources8(28));

    /** The clear-cache row while playback is active: "string:settings_p2p_clear_cache_playback_active" (StringResourceFactory2, index 6). */
    public static final Lazy<Object> clearBlockedStatus = LazyKt.lazy(new StringResourceFactory2(6));

    /** The clear-cache row's title: "string:settings_p2p_clear_cache_title" (StringResourceFactory2, index 18). */
    public static final Lazy<Object> clearCacheTitle = LazyKt.lazy(new StringResourceFactory2(18));

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> clearConfirmStatus = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.clearConfirmStatus is not known");
    });

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> clearedStatus = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.clearedStatus is not known");
    });

    /** Read by P2pSettingsContent: settings_p2p_clear_cache_clearing. */
    public static final Lazy<Object> clearingStatus = LazyKt.lazy(() -> LeftOutStrings.of("settings_p2p_clear_cache_clearing", "ar:143838:129 bg:166280:141 bn:219326:153 cs:128426:93 el:192868:133 es:137570:93 hr:131564:97 hu:143398:89 it:133818:93 " +
            "nb:120760:85 nl:124633:89 pl:129529:101 pt-rBR:135190:93 ru:174645:137 sk:134581:93 tr:118256:105 ur:159458:125 vi:147753:121 " +
            ":127898:85"));

    /** Read by ComposeComponentsKt: settings_p2p_cache_none. */
    public static final Lazy<Object> firstCacheSizeLabel = LazyKt.lazy(new MoreSettingsStrings(29));

    /** Read by ComposeComponentsKt: settings_p2p_cache_10_gb. */
    public static final Lazy<Object> fourthCacheSizeLabel = LazyKt.lazy(new MoreSettingsStrings(26));

    /** Read by P2pSettingsContent: settings_p2p_hide_stats_subtitle. */
    public static final Lazy<Object> hideStatsSummary = LazyKt.lazy(new PlaybackStringResources(20));

    /** The hide-stats switch's title: "string:settings_p2p_hide_stats_title" (PlaybackSettingsStrings, index 6). */
    public static final Lazy<Object> hideStatsTitle = LazyKt.lazy(new PlaybackSettingsStrings(6));

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> notMeasuredStatus = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.notMeasuredStatus is not known");
    });

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> p2pEnabledSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.p2pEnabledSummary is not known");
    });

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> p2pEnabledTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.p2pEnabledTitle is not known");
    });

    /** Read by ComposeComponentsKt: settings_p2p_cache_2_gb. */
    public static final Lazy<Object> secondCacheSizeLabel = LazyKt.lazy(new MoreSettingsStrings(27));

    /** Read by ComposeComponentsKt: settings_p2p_cache_5_gb. */
    public static final Lazy<Object> thirdCacheSizeLabel = LazyKt.lazy(new MoreSettingsStrings(28));

    /** Read by P2pSettingsContent: settings_p2p_profile_title. */
    public static final Lazy<Object> torrentProfileTitle = LazyKt.lazy(new PlaybackStringResources(15));

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> usedSpaceStatus = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.usedSpaceStatus is not known");
    });

    private P2pStrings() {
    }
}
