package unnamed;

/**
 * What DownloadEngine.enqueue hands back for one download: the engine's stored entry for it
 * (DownloadEntry), which the watcher compares by key.
 */
public interface DownloadTask {
}
