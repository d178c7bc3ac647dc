package unnamed;

/** The downloads list's row composable under the name the list's item content calls it by. */
public final class DownloadItemViews {
    private DownloadItemViews() {
    }

    /** The row of one download with its play, pause, cancel, delete and click actions (KeyUtil.downloadItemRow). */
    public static void DownloadItemRow(DownloadItem item, ResourceProvider onPlay, ResourceProvider onPause, ResourceProvider onCancel,
            ResourceProvider onDelete, ResourceProvider onClick, Composer composer, int changed) {
        KeyUtil.downloadItemRow(item, onPlay, onPause, onCancel, onDelete, onClick, (UiComposer) composer, changed);
    }
}
