/*
 * Builds one coil DiskCache from a byte limit, the settings and a directory, then forwards every
 * size, location, read, write, removal, clear and shutdown call to it unchanged.
 */
package unnamed;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

/**
 * The image disk cache: at most maxSize bytes of entries in the directory, on the app's file
 * system. The served coil disk cache does the work.
 */
public final class SizedDiskCache implements DiskCache {
    private final DiskCache cache;

    public SizedDiskCache(long maxSize, CacheSettings settings, FilePath directory) {
        // The builder takes the directory's path, the shared CoilComponents file system, maxSize
        // as the byte limit and the settings' cleanup coroutine context; the cache is built once,
        // here.
        this.cache = new DiskCache.Builder()
                .directory(directory.path)
                .fileSystem(CoilComponents.fileSystem)
                .maxSizeBytes(maxSize)
                .cleanupCoroutineContext(settings.cleanupContext)
                .build();
    }

    @Override
    public long getSize() {
        return this.cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return this.cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return this.cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return this.cache.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        // A returned snapshot or editor belongs to the inner cache, and a null result passes
        // through unchanged.
        return this.cache.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return this.cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return this.cache.remove(key);
    }

    @Override
    public void clear() {
        this.cache.clear();
    }

    @Override
    public void shutdown() {
        this.cache.shutdown();
    }
}
