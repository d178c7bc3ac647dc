package unnamed;

import android.content.Context;
import android.os.StatFs;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;

/**
 * The on-disk cache of on-demand (progressive, not live) streams: the player reads such a stream
 * through it, so a seek back or a replay reads the bytes again from disk. Its size is the user's
 * (MANUAL, vodCacheSizeMb) or, with AUTO, a tenth of the free space of the cache folder, between
 * 200 MB and 2 GB. One cache is opened per process (a cache folder can be opened only once): a
 * size set later takes effect at the next start.
 */
public final class VodCache {
    /** Read by the player before it wraps a source; nothing is called through it. */
    public static final PlayerCallback DEFAULT_CALLBACK = null;

    private static final long MB = 1048576L;
    private static SimpleCache cache;

    private VodCache() {
    }

    /** The cache size in bytes for the mode (MANUAL: sizeMb, at least 1 MB). */
    public static long sizeBytes(File dir, VodCacheSizeMode mode, int sizeMb) {
        if (mode == VodCacheSizeMode.MANUAL) {
            return Math.max(1, sizeMb) * MB;
        }
        long free;
        try {
            File existing = dir.exists() ? dir : dir.getParentFile();
            free = new StatFs(existing.getPath()).getAvailableBytes();
        } catch (RuntimeException e) {
            free = 0L;
        }
        return Math.min(2048L * MB, Math.max(200L * MB, free / 10L));
    }

    private static synchronized SimpleCache cache(Context context, VodCacheSizeMode mode, int sizeMb) {
        if (cache == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            File dir = new File(app.getCacheDir(), "vod_cache");
            cache = new SimpleCache(dir, new LeastRecentlyUsedCacheEvictor(sizeBytes(dir, mode, sizeMb)),
                    new StandaloneDatabaseProvider(app));
        }
        return cache;
    }

    /**
     * upstream read through the cache: bytes read are kept, bytes kept are read from disk, and a
     * cache error falls back to the network. Each request is kept under its own uri, the stream's
     * url among them. Each source reads ahead 64 KiB over the cache (CachedDataSourceFactory).
     */
    public static DataSource.Factory wrap(Context context, DataSource.Factory upstream, String url,
            VodCacheSizeMode mode, int sizeMb) {
        return new CachedDataSourceFactory(new CacheDataSource.Factory().setCache(cache(context, mode, sizeMb))
                .setUpstreamDataSourceFactory(upstream)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR));
    }
}
