package unnamed;

/**
 * The download engine as DownloadManager2 sees it (DownloadUtils.downloadManager, a
 * DownloadSession): enqueue starts the item's transfer and gives its task; cancel stops it;
 * getEntries publishes the stored entries (key to DownloadEntry) as they change.
 */
public interface DownloadEngine {
    DownloadTask enqueue(DownloadItem request);

    void cancel(DownloadTask task);

    kotlinx.coroutines.flow.StateFlow getEntries();
}
