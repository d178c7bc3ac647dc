package unnamed;

/**
 * A change applied to one download item by DownloadManager2.updateDownload. Kind 2 (stop): the
 * item becomes Paused, keeping its bytes and file, updated now.
 */
public final class ItemTransformLambda implements b03 {
    public final int kind;

    public ItemTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DownloadItem item = (DownloadItem) value;
        switch (this.kind) {
            case 2:
                return DownloadItem.copy(item, null, DownloadStatus.Paused, 0L, null, null, System.currentTimeMillis(), 385875967);
            default:
                throw new IllegalStateException("Unknown item change " + this.kind);
        }
    }
}
