package unnamed;

import java.io.File;

/** File helpers (kotlin.io's File.deleteRecursively and File.resolve) under the names the callers use. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the file, or the directory with everything under it (kotlin.io's File.deleteRecursively). */
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Creates the file empty when it does not exist yet (the image store's editors, before a value is written). */
    public static void createFile(okio.FileSystem fileSystem, FilePath file) {
        try {
            if (!fileSystem.exists(file.path)) {
                fileSystem.sink(file.path, false).close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The download's leftover tree (a subtitles folder): deleted as deleteRecursively does. */
    public static boolean deleteTree(File file) {
        return deleteRecursively(file);
    }

    /** The child of dir under the relative name (an absolute name stands for itself). */
    public static File resolveChild(File dir, String name) {
        return kotlin.io.FilesKt.resolve(dir, name);
    }
}
