package unnamed;

/**
 * What DownloadManager2 does when the engine reports a download stopped (item, by id; attempt is
 * the launch attempt, 1 for every launch DownloadManager2 makes). Kind 2 (failed: message): the
 * item becomes Failed with the message, its job leaves activeJobs, and the list is stored; resume
 * starts it again.
 */
public final class DownloadEventHandler implements b03<Object, Object> {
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
}
