package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, P2pSettingsContent).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known; the fields that name a builder are the one builder whose key the sources name in plain
 * text for that use (the P2P settings rows).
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

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> clearingStatus = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.clearingStatus is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> firstCacheSizeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.firstCacheSizeLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> fourthCacheSizeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.fourthCacheSizeLabel is not known");
    });

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> hideStatsSummary = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.hideStatsSummary is not known");
    });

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

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> secondCacheSizeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.secondCacheSizeLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> thirdCacheSizeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.thirdCacheSizeLabel is not known");
    });

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> torrentProfileTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.torrentProfileTitle is not known");
    });

    /** Read by P2pSettingsContent. */
    public static final Lazy<Object> usedSpaceStatus = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of P2pStrings.usedSpaceStatus is not known");
    });

    private P2pStrings() {
    }
}
