package unnamed;

/**
 * The download engine as DownloadManager2 sees it (DownloadUtils.downloadManager, a
 * DownloadSession): enqueue starts the item's transfer and gives its task; cancel stops it.
 */
public interface DownloadEngine {
    DownloadTask enqueue(DownloadItem request);

    void cancel(DownloadTask task);
}
