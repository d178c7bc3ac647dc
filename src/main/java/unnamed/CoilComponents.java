package unnamed;

import okio.FileSystem;

/**
 * Shared pieces the app's disk caches are built from.
 */
public final class CoilComponents {
    // The platform file system, as every disk cache of the app uses it.
    public static final FileSystem fileSystem = FileSystem.SYSTEM;

    private CoilComponents() {
    }
}
