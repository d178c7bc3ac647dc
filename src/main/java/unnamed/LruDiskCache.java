package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import okhttp3.Cache;
import okhttp3.internal.concurrent.TaskRunner;
import okio.FileSystem;
import okio.Path;

/**
 * The least-recently-used disk store of the HTTP client's responses, kept in one directory. The
 * responses are written and read by the served HTTP cache (httpCache), which the client built on
 * this store uses; this class gives the app its own view: the entries by key, removal and the
 * size against the limit.
 */
public final class LruDiskCache implements Closeable, Flushable {
    // 50 MiB, the most the store keeps before the oldest responses are dropped.
    public static final long DEFAULT_MAX_SIZE = 50L * 1024L * 1024L;
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    public final FileSystem fileSystem;
    public final Path directory;
    public final Cache httpCache;
    public final long maxSize;
    public long size;
    // Set when a trim could not bring the size under maxSize; cleared once it is under again.
    public boolean trimFailed;
    // Entries by key, read from the store when asked for.
    public final EntryMap entries = new EntryMap();

    public LruDiskCache(FileSystem fileSystem, Path directory, TaskRunner taskRunner) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = DEFAULT_MAX_SIZE;
        this.httpCache = new Cache(directory, DEFAULT_MAX_SIZE, fileSystem, taskRunner);
    }

    public static void validateKey(String key) {
        if (!LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }

    public synchronized void initialize() {
        try {
            this.httpCache.initialize();
            this.size = this.httpCache.size();
        } catch (IOException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }

    public synchronized void checkNotClosed() {
        if (this.httpCache.isClosed()) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /**
     * Drops the entry's stored response and updates size.
     */
    public synchronized void removeEntry(CacheEntry entry) {
        try {
            Iterator<String> urls = this.httpCache.urls();
            while (urls.hasNext()) {
                if (urls.next().equals(entry.url)) {
                    urls.remove();
                }
            }
            this.size = this.httpCache.size();
        } catch (IOException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }

    @Override
    public synchronized void close() {
        try {
            this.httpCache.close();
        } catch (IOException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }

    @Override
    public synchronized void flush() {
        try {
            this.httpCache.flush();
        } catch (IOException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }

    /**
     * The stored entries by key; get looks the key up among the stored URLs.
     */
    public final class EntryMap extends AbstractMap<String, CacheEntry> {
        @Override
        public CacheEntry get(Object key) {
            try {
                Iterator<String> urls = httpCache.urls();
                while (urls.hasNext()) {
                    String url = urls.next();
                    String urlKey = Cache.key(okhttp3.HttpUrl.get(url));
                    if (urlKey.equals(key)) {
                        return new CacheEntry(urlKey, url);
                    }
                }
                return null;
            } catch (IOException e) {
                throw ThrowHelpers.sneakyThrow(e);
            }
        }

        @Override
        public Set<Entry<String, CacheEntry>> entrySet() {
            java.util.LinkedHashSet<Entry<String, CacheEntry>> result = new java.util.LinkedHashSet<>();
            try {
                Iterator<String> urls = httpCache.urls();
                while (urls.hasNext()) {
                    String url = urls.next();
                    String urlKey = Cache.key(okhttp3.HttpUrl.get(url));
                    result.add(new SimpleImmutableEntry<>(urlKey, new CacheEntry(urlKey, url)));
                }
            } catch (IOException e) {
                throw ThrowHelpers.sneakyThrow(e);
            }
            return Collections.unmodifiableSet(result);
        }
    }
}
