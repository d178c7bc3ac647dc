package unnamed;

/**
 * The download list's start and stop of one item by id, as the item row's actions call them:
 * start relaunches a paused or failed item, stop cancels a running one (the manager's resume and
 * stopDownload, the same two calls the notification's RESUME and PAUSE actions make).
 */
public final class DownloadActions {
    private DownloadActions() {
    }

    public static void start(String id) {
        DownloadManager2.resume(id);
    }

    public static void stop(String id) {
        DownloadManager2.stopDownload(id);
    }
}
