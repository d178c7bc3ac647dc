package unnamed;

import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;

/**
 * Shared pieces the app's disk caches are built from.
 */
public final class CoilComponents {
    // The platform file system, as every disk cache of the app uses it.
    public static final FileSystem fileSystem = FileSystem.SYSTEM;

    /** The system's directory for temporary files, where the image disk cache lives. */
    public static final FilePath tempDirectory = new FilePath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    /** The image disk cache trims itself on the IO dispatcher. */
    public static final CacheSettings cacheSettings = new CacheSettings(Dispatchers.getIO());

    private CoilComponents() {
    }
}
