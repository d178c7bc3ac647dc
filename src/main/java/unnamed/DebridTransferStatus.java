package unnamed;

/**
 * Where a stream's debrid transfer stands, in the order the source card labels them: queued,
 * cached, downloading, downloaded.
 */
public enum DebridTransferStatus {
    QUEUED,
    CACHED,
    DOWNLOADING,
    DOWNLOADED
}
