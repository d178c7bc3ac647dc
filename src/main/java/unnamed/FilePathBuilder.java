package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A builder of a file tree's paths (FunctionDispatcher kind 1, which no code makes): the directory
 * segments entered so far, and each file added under the innermost one.
 */
public final class FilePathBuilder {
    public final ArrayList<String> segments = new ArrayList<>();
    public final LinkedHashMap<FileId, String> files = new LinkedHashMap<>();

    public void addFile(FileId file, String directory) {
        this.files.put(file, directory);
    }
}
