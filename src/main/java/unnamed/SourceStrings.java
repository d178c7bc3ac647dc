package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ContinueWatchingCards, ScrapeFetchCoroutine, SourceCardRenderer, SourceFilterStrings).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Any other field reads as a placeholder named after it (UnknownStringResource), its key not being known.
 */
public final class SourceStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> addonsDescription = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.addonsDescription"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> addonsTitle = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.addonsTitle"));

    /** Read by ComposeComponentsKt: settings_p2p_cache_size_title. */
    public static final Lazy<Object> cacheSizeTitle = LazyKt.lazy(new ComposeStringResources8(28));

    /** Read by ContinueWatchingCards: library_source_cloud. */
    public static final Lazy<Object> cloudLabel = LazyKt.lazy(new StringResources(15));

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> countFormat = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.countFormat"));

    /** Read by SourceCardRenderer (the failed load's message: "string:streams_empty_load_failed_message", the app's lazy of StringResourceIndex3 index 2). */
    public static final Lazy<Object> failedMessage = ServiceProviders.lazyY0;

    /** Read by SourceCardRenderer (the failed load's heading: "string:streams_empty_load_failed_title", the app's lazy of StringResourceIndex3 index 3). */
    public static final Lazy<Object> failedTitle = ServiceProviders.lazyZ0;

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> hdrLabel = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.hdrLabel"));

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> loadingTitle = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.loadingTitle"));

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> localLabel = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.localLabel"));

    /** Read by SourceCardRenderer (no addons installed: "string:streams_empty_no_addons_message", the app's lazy of StringResourceIndex3 index 4). */
    public static final Lazy<Object> noAddonsMessage = ServiceProviders.lazyUpperA0;

    /** Read by SourceCardRenderer (the heading both no-addon statuses share: "string:streams_empty_no_stream_addon_title", the one streams_empty title left beside the failed load's, the app's lazy of StringResourceIndex3 index 7). */
    public static final Lazy<Object> noAddonsTitle = ServiceProviders.lazyUpperD0;

    /** Read by SourceCardRenderer (NoCompatibleAddons' message, NoAddonsInstalled reading streams_empty_no_addons_message: "string:streams_empty_no_stream_addon_message", the app's lazy of StringResourceIndex3 index 5). */
    public static final Lazy<Object> noCompatibleMessage = ServiceProviders.lazyUpperB0;

    /** Read by SourceCardRenderer (the message when no status of the others holds: "string:streams_empty_no_streams_message", the streams_empty message left, the app's lazy of StringResourceIndex3 index 9). */
    public static final Lazy<Object> noSourcesMessage = ServiceProviders.lazyUpperE0;

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> primaryLabel = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.primaryLabel"));

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> queuedLabel = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.queuedLabel"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> scrapersDescription = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.scrapersDescription"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> scrapersTitle = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.scrapersTitle"));

    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> secondaryLabel = LazyKt.lazy(() -> new UnknownStringResource("SourceStrings.secondaryLabel"));

    /** Read by ComposeComponentsKt as the P2P torrent profile picker's title: the same cell as P2pStrings.torrentProfileTitle (same name, same PlaybackStringResources(15)), the title of P2pSettingsContent's profile row that the picker opens from (settings_p2p_profile_title). */
    public static final Lazy<Object> torrentProfileTitle = P2pStrings.torrentProfileTitle;

    private SourceStrings() {
    }
}
