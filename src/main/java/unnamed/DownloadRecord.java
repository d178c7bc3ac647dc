package unnamed;

/** A stored download (DownloadItemCopier) with the getters DownloadUtils reads. */
public final class DownloadRecord extends DownloadItemCopier {
    public DownloadRecord(DownloadItem item, String generation, int jobId) {
        super(item, generation, jobId);
    }

    public final DownloadItem getItem() {
        return this.item;
    }

    public final int getJobId() {
        return this.jobId;
    }
}
