package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Suspend blocks picked by kind, each launched by its caller with the values it captured.
 *
 * Kind 0 (DownloadManager2.launchDownload: engine, request, task, onProgress, onComplete, onError,
 * onPaused): follows the engine's stored entry for the task and reports each change of it by
 * status, in DownloadStatus order: Downloading gives onProgress(downloaded bytes, total bytes or
 * null), Paused onPaused(), Completed onComplete(file URI, total bytes or null), Failed
 * onProgress with the bytes of the kept part, then onError(message, "Download failed" when it has none). It ends at the first entry that is no
 * longer Downloading, or when the entry is gone.
 */
class CoroutineStateMachine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> watchDownload()
            else -> throw IllegalStateException("Unknown block $kind")
        }
    }

    private suspend fun watchDownload() {
        val engine = first as DownloadEngine
        val key = (third as DownloadEntry).key
        engine.entries
            .map { entries -> (entries as Map<*, *>)[key] as DownloadEntry? }
            .first { entry -> !report(entry, key) }
    }

    /** Reports the entry's status; true while the download is still running. */
    private fun report(entry: DownloadEntry?, key: String?): Boolean {
        if (entry == null || entry.key != key) {
            return false
        }
        val item = entry.item
        val totalBytes = item.totalBytes
        when (item.status) {
            DownloadStatus.Downloading -> (fourth as p03<Any?, Any?, Any?>).invoke(item.downloadedBytes, totalBytes)
            DownloadStatus.Paused -> (seventh as ContentSlot).invoke()
            DownloadStatus.Completed -> {
                val localFileUri = item.localFileUri ?: throw IllegalStateException("Required value was null.")
                (fifth as p03<Any?, Any?, Any?>).invoke(localFileUri, totalBytes)
            }
            DownloadStatus.Failed -> {
                // The part that came (kept for a resume) first, as the list's item still runs; then the failure.
                (fourth as p03<Any?, Any?, Any?>).invoke(item.downloadedBytes, totalBytes)
                (sixth as b03<Any?, Any?>).invoke(item.errorMessage ?: "Download failed")
            }
        }
        return item.status == DownloadStatus.Downloading
    }
}
