package unnamed;

import android.app.job.JobParameters;

import com.pelvevel.app.features.downloads.DownloadsTransferJobService;

/** The downloads' transfer jobs, as DispatchLambda kind 22 (which no code makes) ends one. */
public final class DownloadJobsKt {
    private DownloadJobsKt() {
    }

    /**
     * Ends the job of the entry's transfer without asking for a reschedule, as the transfer
     * coroutine (TransferCoroutineBlock) ends it when its transfer is over.
     */
    public static void finishJob(DownloadsTransferJobService service, JobParameters params, DownloadEntry entry) {
        service.jobFinished(params, false);
    }
}
