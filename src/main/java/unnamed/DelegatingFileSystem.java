package unnamed;

import okio.Sink;

/** A file system that hands every call to its delegate (okio's ForwardingFileSystem); subclasses change some. */
public abstract class DelegatingFileSystem extends FileSystemHandle {
    public final FileSystemHandle delegate;

    public DelegatingFileSystem(FileSystemHandle delegate) {
        super(delegate.fileSystem);
        this.delegate = delegate;
    }

    @Override
    public Sink resolveSubstitution(FilePath file, boolean mustCreate) {
        return this.delegate.resolveSubstitution(file, mustCreate);
    }

    @Override
    public void createDirectories(FilePath dir) {
        this.delegate.createDirectories(dir);
    }
}
