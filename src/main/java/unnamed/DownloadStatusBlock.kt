package unnamed

import org.jetbrains.compose.resources.getString

/**
 * The message a stream's download start shows: one downloads_enqueue_* string per LoadStatus that
 * DownloadManager2.startDownload returns.
 */
object DownloadStatusBlock {
    suspend fun messageFor(status: LoadStatus): String = getString(
        when (status) {
            LoadStatus.Started -> ComposeStringResources6(6).invoke()
            LoadStatus.Replaced -> ComposeStringResources6(4).invoke()
            LoadStatus.MissingUrl -> DownloadErrorStrings(23).invoke()
            LoadStatus.UnsupportedFormat -> ComposeStringResources6(26).invoke()
        }
    )
}
