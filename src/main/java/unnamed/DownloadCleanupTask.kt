package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What DownloadUtils.removeDownload launches after a record is gone: under the key's lock, and
 * only while no record for the key has come back, the partial file and the "KEY.subtitles"
 * folder beside the download are deleted.
 */
class DownloadCleanupTask(
    private val session: DownloadSession,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = session.store
        val lock = store.locks.getOrPut(key) { Mutex() } as Mutex
        lock.withLock {
            if (store.find(key) == null) {
                store.partFile(key).delete()
                File(store.targetFile(key).path + ".subtitles").deleteRecursively()
            }
        }
    }
}
