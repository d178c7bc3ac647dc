package unnamed;

/**
 * A change applied to one download item by DownloadManager2.updateDownload: the first commit's
 * MixedFunctionDispatcher under the name DownloadManager2 builds it by. Kind 2 (stop): the item
 * becomes Paused, updated now.
 */
public final class ItemTransformLambda extends MixedFunctionDispatcher implements b03 {
    public ItemTransformLambda(int kind) {
        super(kind);
    }
}
