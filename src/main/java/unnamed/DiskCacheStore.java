/*
 * Closeable, flushable wrapper around an LruDiskCache built on CoilComponents.fileSystem, rooted
 * at the given file and scheduled through OkHttp's shared TaskRunner. close and flush pass
 * straight to the cache, and remove deletes the entry whose key is derived from a request's URL.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;

import okhttp3.internal.concurrent.TaskRunner;

public final class DiskCacheStore implements Closeable, Flushable {
    public final LruDiskCache cache;

    public DiskCacheStore(File file) {
        String separator = FilePath.SEPARATOR;
        this.cache = new LruDiskCache(
                CoilComponents.fileSystem,
                FilePaths.of(file),
                TaskRunner.INSTANCE
        );
    }

    @Override
    public final void close() {
        this.cache.close();
    }

    @Override
    public final void flush() {
        this.cache.flush();
    }

    public final void remove(RequestWrapper request) {
        // getClass() here only forces a NullPointerException when request is null.
        request.getClass();
        LruDiskCache diskCache = this.cache;
        String key = AsyncResult.cacheKey(request.url);
        // Every step runs under the cache's own monitor, so the lookup and the removal form one
        // step for any other code that locks the same object. Initialization, the closed check and
        // key validation all run before the entries map is read.
        synchronized (diskCache) {
            key.getClass();
            diskCache.initialize();
            diskCache.checkNotClosed();
            LruDiskCache.validateKey(key);
            CacheEntry entry = (CacheEntry) diskCache.entries.get(key);
            if (entry != null) {
                diskCache.removeEntry(entry);
                // trimFailed is cleared only when the removal brings size back within maxSize.
                if (diskCache.size <= diskCache.maxSize) {
                    diskCache.trimFailed = false;
                }
            }
        }
    }
}
