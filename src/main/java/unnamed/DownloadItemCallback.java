package unnamed;

/**
 * A download row's item actions (ItemContentLambda): variants 0-2 are the in-progress section's
 * pause, cancel and delete, 3-5 the completed section's. Pause stops a running download (it
 * stays listed, paused); cancel and delete remove the download, its file and its record.
 */
public final class DownloadItemCallback implements ResourceProvider {
    public final DownloadItem item;
    public final int variant;

    public DownloadItemCallback(DownloadItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant % 3) {
            case 0:
                DownloadManager2.stopDownload(this.item.id);
                break;
            default:
                DownloadManager2.delete(this.item.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
