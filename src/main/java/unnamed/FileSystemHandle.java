package unnamed;

import java.io.IOException;
import okio.FileSystem;
import okio.Sink;

/**
 * A file system (okio's) as the disk cache's forwarding file system hands its calls to. An
 * IOException is rethrown unchanged without being declared, as the Kotlin callers expect.
 */
public class FileSystemHandle {
    public final FileSystem fileSystem;

    public FileSystemHandle(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** A sink that writes the file; with mustCreate the file must not exist yet. */
    public Sink resolveSubstitution(FilePath file, boolean mustCreate) {
        try {
            return this.fileSystem.sink(file.path, mustCreate);
        } catch (IOException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }

    /** Makes the directory and its missing parents. */
    public void createDirectories(FilePath dir) {
        try {
            this.fileSystem.createDirectories(dir.path);
        } catch (IOException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }
}
