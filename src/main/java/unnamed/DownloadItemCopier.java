package unnamed;

/** A stored download (DownloadEntry) under the name the failure step copies it by; download is its item. */
public class DownloadItemCopier extends DownloadEntry {
    public final DownloadItem download;

    public DownloadItemCopier(DownloadItem item, String generation, int jobId) {
        super(item, generation, jobId);
        this.download = item;
    }
}
