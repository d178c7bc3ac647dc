package unnamed;

import java.util.Iterator;

/**
 * What DownloadManager2 does with an engine report for one download (item, by id). Kind 0
 * (progress: downloaded bytes, total bytes or null): the listed item takes the byte counts while
 * it is still Downloading; this is published only, the engine keeps its own record. Kind 1
 * (completed: file URI, total bytes or null): the item becomes Completed with that file, its job
 * leaves activeJobs, and the list is stored.
 */
public final class DownloadCallback implements p03 {
    public final DownloadItem item;
    public final int kind;

    public DownloadCallback(DownloadItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String itemId = this.item.getId();
        Long totalBytes = (Long) second;
        switch (this.kind) {
            case 0: {
                long downloaded = ((Long) first).longValue();
                DownloadItem current = DownloadCallback.find(itemId);
                if (current != null && current.getStatus() == DownloadStatus.Downloading) {
                    DownloadManager2.replaceDownload(DownloadItem.copy(current, null, null, downloaded, totalBytes, null, 0L, 973078527));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String localFileUri = (String) first;
                DownloadManager2.activeJobs.remove(itemId);
                long now = MiscUtils.now();
                DownloadManager2.updateDownload(itemId, (b03) value -> {
                    DownloadItem done = (DownloadItem) value;
                    // A known total is also the byte count; without one the count stays.
                    return totalBytes != null
                        ? DownloadItem.copy(done, localFileUri, DownloadStatus.Completed, totalBytes.longValue(), totalBytes, null, now, 281018367)
                        : DownloadItem.copy(done, localFileUri, DownloadStatus.Completed, 0L, null, null, now, 314572799);
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown download report " + this.kind);
        }
    }

    /** The listed item with this id, or null. */
    static DownloadItem find(String itemId) {
        DownloadsUiState state = (DownloadsUiState) DownloadManager2.downloadsState.getValue();
        Iterator iterator = state.items.iterator();
        while (iterator.hasNext()) {
            DownloadItem candidate = (DownloadItem) iterator.next();
            if (ProfileUtils.equalsNullable(candidate.getId(), itemId)) {
                return candidate;
            }
        }
        return null;
    }
}
