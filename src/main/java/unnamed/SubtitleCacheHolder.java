package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The subtitle file cache (AppBackgroundJob kind 20): addon subtitle files are downloaded into the
 * "subtitles" folder of the application's cache directory and handed to the player through the
 * app's file provider.
 */
public final class SubtitleCacheHolder {
    public static final SubtitleCacheHolder INSTANCE = new SubtitleCacheHolder();

    /** The application context whose cache directory holds the files; no caching while null. */
    public static Context appContext;

    /** The client the files are downloaded with: the app's shared HTTP client, taken on first use. */
    public static final Lazy httpClient = LazyKt.lazy(() -> HttpClientHolder.client);

    private SubtitleCacheHolder() {
    }
}
