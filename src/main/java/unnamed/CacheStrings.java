package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PlayerSettingsLambda).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known; the tunneled playback and VOD cache rows' fields are the builders of the keys of the
 * same words.
 */
public final class CacheStrings {
    /** Read by PlayerSettingsLambda (its description: "string:settings_playback_tunneled_playback_description", StringResourceEntries2 index 0). */
    public static final Lazy<Object> tunnelingDescription = LazyKt.lazy(new StringResourceEntries2(0));

    /** Read by PlayerSettingsLambda (the tunneled playback switch: "string:settings_playback_tunneled_playback", PlaybackStringResources2's default branch, the index after its 0-28). */
    public static final Lazy<Object> tunnelingTitle = LazyKt.lazy(new PlaybackStringResources2(29));

    /** Read by PlayerSettingsLambda (its description: "string:settings_playback_vod_cache_description", StringResourceEntries2 index 5). */
    public static final Lazy<Object> vodCacheDescription = LazyKt.lazy(new StringResourceEntries2(5));

    /** Read by PlayerSettingsLambda (the VOD cache switch: "string:settings_playback_vod_cache", StringResourceEntries2 index 1). */
    public static final Lazy<Object> vodCacheTitle = LazyKt.lazy(new StringResourceEntries2(1));

    /** Read by PlayerSettingsLambda (its description: "string:settings_playback_vod_cache_auto_size_description", StringResourceEntries2 index 4). */
    public static final Lazy<Object> vodSizeDescription = LazyKt.lazy(new StringResourceEntries2(4));

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodSizeFormat = LazyKt.lazy(() -> new UnknownStringResource("CacheStrings.vodSizeFormat"));

    /** Read by PlayerSettingsLambda (the manual VOD cache size slider: "string:settings_playback_vod_cache_size", StringResourceEntries2 index 6). */
    public static final Lazy<Object> vodSizeItemTitle = LazyKt.lazy(new StringResourceEntries2(6));

    /** Read by PlayerSettingsLambda (the VOD cache auto size switch (on for AUTO): "string:settings_playback_vod_cache_auto_size", StringResourceEntries2 index 3). */
    public static final Lazy<Object> vodSizeTitle = LazyKt.lazy(new StringResourceEntries2(3));

    private CacheStrings() {
    }
}
