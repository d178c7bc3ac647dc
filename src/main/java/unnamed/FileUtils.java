package unnamed;

import java.io.File;

/** File helpers (kotlin.io's File.deleteRecursively and File.resolve) under the names the callers use. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Deletes the file, or the directory with everything under it (children first). Goes on past
     * a file that can't be deleted; true when everything went.
     */
    public static boolean deleteRecursively(File file) {
        boolean deleted = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }

    /** The download's leftover tree (a subtitles folder): deleted as deleteRecursively does. */
    public static boolean deleteTree(File file) {
        return deleteRecursively(file);
    }

    /** The child of dir under the relative name (an absolute name stands for itself). */
    public static File resolveChild(File dir, String name) {
        File child = new File(name);
        return child.isAbsolute() ? child : new File(dir, name);
    }
}
