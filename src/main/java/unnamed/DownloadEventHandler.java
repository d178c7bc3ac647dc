package unnamed;

/**
 * What DownloadManager2 does when the engine reports a download stopped (item, by id; attempt is
 * the launch attempt, 1 for every launch DownloadManager2 makes). Kind 2 (failed: message): the
 * item becomes Failed with the message, its job leaves activeJobs, and the list is stored; resume
 * starts it again. Kind 24 (paused by the engine, e.g. from the notification; invoked without an
 * argument): its job leaves activeJobs and a Downloading item becomes Paused.
 */
public final class DownloadEventHandler implements b03<Object, Object>, ContentSlot {
    public final DownloadItem item;
    public final int attempt;
    public final int kind;

    public DownloadEventHandler(DownloadItem item, int attempt, int kind) {
        this.item = item;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                String message = (String) value;
                String itemId = this.item.getId();
                DownloadManager2.activeJobs.remove(itemId);
                long now = MiscUtils.now();
                DownloadManager2.updateDownload(itemId, (b03) current -> DownloadItem.copy((DownloadItem) current, null, DownloadStatus.Failed, 0L, null, message, now, 385875967));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown download event " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: {
                String itemId = this.item.getId();
                // The job entry goes first, so the update never sees the download as running.
                DownloadManager2.activeJobs.remove(itemId);
                DownloadManager2.updateDownload(itemId, (b03) current -> {
                    DownloadItem listed = (DownloadItem) current;
                    return listed.status == DownloadStatus.Downloading ? DownloadItem.copy(listed, null, DownloadStatus.Paused, 0L, null, null, 0L, 922746879) : listed;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown download event " + this.kind);
        }
    }
}
