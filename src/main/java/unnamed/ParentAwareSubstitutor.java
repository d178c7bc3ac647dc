/*
 * Wraps a file system so that opening a sink first creates the target's parent directories. It
 * then hands the call, with mustCreate unchanged, to the delegate.
 */
package unnamed;

import okio.Sink;

public final class ParentAwareSubstitutor extends DelegatingFileSystem {
    @Override
    public final Sink resolveSubstitution(FilePath filePath, boolean mustCreate) {
        filePath.getClass();
        FilePath parent = filePath.parent();
        if (parent != null) {
            createDirectories(parent);
        }
        return delegate.resolveSubstitution(filePath, mustCreate);
    }

    public ParentAwareSubstitutor(FileSystemHandle delegate) {
        super(delegate);
    }
}
