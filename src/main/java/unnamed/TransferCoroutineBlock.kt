package unnamed

import android.app.job.JobParameters
import com.pelvevel.app.features.downloads.DownloadsTransferJobService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The transfer coroutine of one DownloadsTransferJobService job: runs the session's transfer of
 * the entry on the IO dispatcher, then takes itself out of the service's active jobs and ends
 * the job. A cancelled transfer (the job stopped, the download paused) ends without finishing
 * the job: onStopJob has already answered for it.
 */
class TransferCoroutineBlock(
    private val session: DownloadSession,
    private val entry: DownloadEntry,
    private val params: JobParameters,
    private val service: DownloadsTransferJobService,
    private val fileName: String,
    private val generation: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = currentCoroutineContext().job
        try {
            withContext(Dispatchers.IO) {
                session.transfer(entry, currentCoroutineContext().job)
            }
        } finally {
            if (service.activeJobs[generation] === job) {
                service.activeJobs.remove(generation)
            }
        }
        UiHelpers4.logInfo("Downloads", "Transfer of $fileName ended")
        service.jobFinished(params, false)
    }
}
