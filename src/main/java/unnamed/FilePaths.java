package unnamed;

import java.io.File;

import okio.Path;

/**
 * Turns a java.io.File into the okio path the disk caches are opened with.
 */
public final class FilePaths {
    private FilePaths() {
    }

    public static Path of(File file) {
        return Path.get(file);
    }
}
