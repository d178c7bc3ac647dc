package unnamed;

/**
 * One download as the session stores it: the item, the generation of its current transfer (a
 * new one each time the transfer is scheduled, so a job of an older generation knows it is
 * stale), and the id of its scheduled job. key is the item's file name, the store's key; state is
 * the item again, as the progress updater reads it.
 */
public class DownloadEntry implements DownloadTask {
    public final DownloadItem item;
    public final String generation;
    public final int jobId;
    public final String key;
    public final DownloadItem state;

    public DownloadEntry(DownloadItem item, String generation, int jobId) {
        this.item = item;
        this.state = item;
        this.generation = generation;
        this.jobId = jobId;
        this.key = item.fileName;
    }

    /** A set bit of mask keeps the field: bit 0 the item, bit 1 the generation, bit 2 the job id. */
    public static DownloadRecord copy$default(DownloadEntry entry, DownloadItem item, String generation, int jobId, int mask) {
        return new DownloadRecord((mask & 1) != 0 ? entry.item : item, (mask & 2) != 0 ? entry.generation : generation, (mask & 4) != 0 ? entry.jobId : jobId);
    }

    public static DownloadRecord copy(DownloadEntry entry, DownloadItem item, String generation, int jobId, int mask) {
        return copy$default(entry, item, generation, jobId, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry entry = (DownloadEntry) other;
        return this.item.equals(entry.item) && ProfileUtils.equalsNullable(this.generation, entry.generation) && this.jobId == entry.jobId;
    }

    @Override
    public int hashCode() {
        return (this.item.hashCode() * 31 + this.generation.hashCode()) * 31 + this.jobId;
    }

    @Override
    public String toString() {
        return "DownloadEntry(item=" + this.item + ", generation=" + this.generation + ", jobId=" + this.jobId + ")";
    }
}
