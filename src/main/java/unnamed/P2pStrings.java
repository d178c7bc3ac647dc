package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, P2pSettingsContent).
 * Fields that name no resource key read as a placeholder named after them, their key not being known; the fields that
 * name a key are the one key whose name fits that use (the P2P settings
 * rows; the four cache size labels follow cacheSizeLabel's P2pCacheSize branches, NONE, GB_2, GB_5
 * and GB_10, the settings_p2p_cache_* keys of those names; the clear-cache status texts follow
 * P2pSettingsContent's branches, a clear result, no measurement yet and the measured size, the
 * settings_p2p_clear_cache_* keys of those states). clearConfirmStatus (a clear awaiting
 * confirmation) fits no key and reads as a placeholder named after it.
 */
public final class P2pStrings {
    /** The cache size row's title: "string:settings_p2p_cache_size_title" (ComposeStringResources8, index 28). */
    public static final Lazy<Object> cacheSizeTitle = LazyKt.lazy(new ComposeStringResources8(28));

    /** The clear-cache row while playback is active: "string:settings_p2p_clear_cache_playback_active" (StringResourceFactory2, index 6). */
    public static final Lazy<Object> clearBlockedStatus = LazyKt.lazy(new StringResourceFactory2(6));

    /** The clear-cache row's title: "string:settings_p2p_clear_cache_title" (StringResourceFactory2, index 18). */
    public static final Lazy<Object> clearCacheTitle = LazyKt.lazy(new StringResourceFactory2(18));

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> clearConfirmStatus = LazyKt.lazy(() -> new UnknownStringResource("P2pStrings.clearConfirmStatus"));

    /**
     * The clear-cache row after a clear, formatted with the reclaimed size (the branch on a clear
     * result): "string:settings_p2p_clear_cache_done" (builder left out: SettingsStringResources).
     */
    public static final Lazy<Object> clearedStatus = LazyKt.lazy(() -> LeftOutStrings.of("settings_p2p_clear_cache_done", "ar:143968:129 bg:166422:121 bn:219480:161 cs:128520:93 el:193002:145 es:137664:105 hr:131662:97 hu:143488:85 it:133912:89 " +
            "nb:120846:81 nl:124723:93 pl:129631:101 pt-rBR:135284:101 ru:174783:137 sk:134675:97 tr:118362:113 ur:159584:117 vi:147875:113 " +
            ":127984:89"));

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

    /** The clear-cache row before the cache is measured (the branch on no measurement): "string:settings_p2p_clear_cache_usage_pending" (PlaybackStringResources, index 8). */
    public static final Lazy<Object> notMeasuredStatus = LazyKt.lazy(new PlaybackStringResources(8));

    /** The P2P switch's summary: "string:settings_p2p_subtitle" (PlaybackStringResources, index 26), the one settings_p2p_* title/subtitle pair no other row reads. */
    public static final Lazy<Object> p2pEnabledSummary = LazyKt.lazy(new PlaybackStringResources(26));

    /** The P2P switch's title: "string:settings_p2p_title" (PlaybackSettingsStrings, index 7), as p2pEnabledSummary. */
    public static final Lazy<Object> p2pEnabledTitle = LazyKt.lazy(new PlaybackSettingsStrings(7));

    /** Read by ComposeComponentsKt: settings_p2p_cache_2_gb. */
    public static final Lazy<Object> secondCacheSizeLabel = LazyKt.lazy(new MoreSettingsStrings(27));

    /** Read by ComposeComponentsKt: settings_p2p_cache_5_gb. */
    public static final Lazy<Object> thirdCacheSizeLabel = LazyKt.lazy(new MoreSettingsStrings(28));

    /** Read by P2pSettingsContent: settings_p2p_profile_title. */
    public static final Lazy<Object> torrentProfileTitle = LazyKt.lazy(new PlaybackStringResources(15));

    /** The clear-cache row with the measured size, formatted with it: "string:settings_p2p_clear_cache_usage" (PlaybackStringResources, index 0). */
    public static final Lazy<Object> usedSpaceStatus = LazyKt.lazy(new PlaybackStringResources(0));

    private P2pStrings() {
    }
}
