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

    /** The download's leftover tree (a subtitles folder): deleted as deleteRecursively does. */
    public static boolean deleteTree(File file) {
        return deleteRecursively(file);
    }

    /** The child of dir under the relative name (an absolute name stands for itself). */
    public static File resolveChild(File dir, String name) {
        return kotlin.io.FilesKt.resolve(dir, name);
    }
}
