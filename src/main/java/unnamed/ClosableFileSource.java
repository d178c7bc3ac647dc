/*
 * Wraps a bi0 source together with a file system and metadata, and guards access to it with one
 * lock and a closed flag. G0 returns the source while it is open. t0 checks the flag under the
 * same lock. close sets the flag and closes the source while holding that lock, so it cannot
 * interleave with G0.
 */
package unnamed;

public final class ClosableFileSource implements ih3 {
    public final oo2 fileSystem;
    public final MetadataRepoLoaderCallback metadata;
    public final Object lock;
    public boolean closed;
    public final bi0 source;

    public ClosableFileSource(bi0 source, oo2 fileSystem, MetadataRepoLoaderCallback metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public final oo2 getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final MetadataRepoLoaderCallback getMetadata() {
        return this.metadata;
    }

    @Override
    public final bi0 G0() {
        synchronized(this.lock) {
            if(this.closed) {
                throw new IllegalStateException("closed");
            }
            bi0 current = this.source;
            if(current == null) {
                // A null source raises NullPointerException here rather than being returned.
                throw null;
            }
            return current;
        }
    }

    @Override
    public final void close() {
        synchronized(this.lock) {
            // The flag is set before the source is closed, so later G0 and t0 calls fail with
            // "closed" even if closing the source throws.
            this.closed = true;
            bi0 current = this.source;
            if(current != null) {
                try {
                    current.close();
                }
                catch(RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch(Exception ignored) {
                }
            }
        }
    }

    @Override
    public final s56 t0() {
        synchronized(this.lock) {
            if(this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }
}
