package unnamed;

/**
 * An opened entry of the image store as its readers get it (ViewBridge.lookup): the snapshot and
 * its two files, the metadata (value 0) and the data (value 1).
 */
public final class SnapshotHandle {
    public final ImageCacheSnapshot snapshot;
    public final FilePath metadata;
    public final FilePath data;

    public SnapshotHandle(ImageCacheSnapshot snapshot) {
        this.snapshot = snapshot;
        this.metadata = snapshot.file(0);
        this.data = snapshot.file(1);
    }
}
