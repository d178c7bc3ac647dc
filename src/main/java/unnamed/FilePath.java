package unnamed;

import java.io.File;
import okio.Path;

/**
 * File paths as the app's disk caches name them: okio paths, whose separator is the platform's.
 */
public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    /** The okio path this one stands for. */
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    /** The child of this path with the name. */
    public FilePath resolve(String child) {
        return new FilePath(this.path.resolve(child));
    }

    public File toFile() {
        return this.path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && this.path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }

    /** The directory holding this path, or null at a root. */
    public FilePath parent() {
        Path parent = this.path.parent();
        return parent == null ? null : new FilePath(parent);
    }
}
