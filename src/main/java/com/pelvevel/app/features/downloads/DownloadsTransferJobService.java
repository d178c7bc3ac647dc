/*
 * Runs download transfers as JobScheduler jobs, each identified by a file name and a generation
 * string in the job extras. startTransfer checks that the session store still holds an entry for
 * that file with the same generation and that the session allows the transfer. It then attaches a
 * notification and launches a coroutine that does the work, keyed by generation in activeJobs.
 * onStopJob cancels that coroutine and decides whether to reschedule, onNetworkChanged relaunches
 * a live transfer, and onDestroy cancels the whole scope.
 */
package com.pelvevel.app.features.downloads;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.BaseBundle;

import java.util.LinkedHashMap;

import unnamed.CoroutineContexts;
import unnamed.CoroutineKt;
import unnamed.CoroutineRunner;
import unnamed.CoroutineScope2;
import unnamed.CoroutineStartMode;
import unnamed.DownloadEntry;
import unnamed.DownloadItem;
import unnamed.DownloadNotifications;
import unnamed.DownloadSession;
import unnamed.DownloadUtils;
import unnamed.MainDispatchers;
import unnamed.ProfileUtils;
import unnamed.TransferCoroutineBlock;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DownloadsTransferJobService extends JobService {
    /**
     * Coroutine scope on the main immediate dispatcher. Its parent job is cancelled in onDestroy,
     * which cancels every transfer launched from it.
     */
    public final CoroutineScope scope;
    /**
     * Maps a generation string to its transfer coroutine. A new start for the same generation
     * replaces and cancels the earlier one.
     */
    public final LinkedHashMap activeJobs;

    public DownloadsTransferJobService() {
        CompletableJob job = JobKt.Job(null);
        this.scope = CoroutineKt.createScope(CoroutineContexts.plus(job, MainDispatchers.dispatcher.immediate));
        this.activeJobs = new LinkedHashMap<>();
    }

    @Override
    public final void onDestroy() {
        CoroutineKt.cancelScope(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        return this.startTransfer(params);
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        DownloadSession manager = DownloadUtils.INSTANCE.getManager(this);
        String string = ((BaseBundle) params.getExtras()).getString("download_file_name");
        if (string == null) {
            return false;
        }
        String string2 = ((BaseBundle) params.getExtras()).getString("download_generation");
        if (string2 == null) {
            return false;
        }
        // The coroutine is cancelled before any check, so even a stale or unknown job stops its
        // work.
        Job removed = (Job) this.activeJobs.remove(string2);
        if (removed != null) {
            removed.cancel(null);
        }
        DownloadEntry find = manager.store.find(string);
        if (find == null) {
            return false;
        }
        // A generation mismatch means the stored entry has moved on. The stopped job is not
        // rescheduled.
        if (!ProfileUtils.areEqual(find.generation, string2)) {
            return false;
        }
        // Stopped by the user
        if (params.getStopReason() == 13) {
            manager.pause(string);
            return false;
        }
        // The return value asks JobScheduler to reschedule. Other stop reasons reschedule only
        // while the session still allows this entry to transfer.
        return manager.canTransfer(find);
    }

    /**
     * Returns false without starting work when an extra is missing, the entry is gone or newer, or
     * the session disallows the transfer.
     */
    public final boolean startTransfer(JobParameters params) {
        DownloadSession manager = DownloadUtils.INSTANCE.getManager(this);
        String string = ((BaseBundle) params.getExtras()).getString("download_file_name");
        if (string == null) {
            return false;
        }
        String string2 = ((BaseBundle) params.getExtras()).getString("download_generation");
        if (string2 == null) {
            return false;
        }
        DownloadEntry entry = manager.store.find(string);
        if (entry == null) {
            return false;
        }
        if (!ProfileUtils.areEqual(entry.generation, string2)) {
            return false;
        }
        DownloadItem item = entry.item;
        if (!manager.canTransfer(entry)) {
            return false;
        }
        DownloadNotifications.setAppContext(this);
        // The notification uses the item's notification id. Policy 1 is
        // JOB_END_NOTIFICATION_POLICY_REMOVE, so the notification is removed when the job ends.
        this.setNotification(params, DownloadNotifications.notificationIdFor(item.id), DownloadNotifications.buildNotification(this, item), 1);
        TransferCoroutineBlock block = new TransferCoroutineBlock(manager, entry, params, this, string, string2, null);
        // Started lazily so it is stored in activeJobs, and any previous job for this generation
        // is cancelled, before the new coroutine runs.
        Job transferJob = CoroutineRunner.launch(this.scope, null, CoroutineStartMode.LAZY, block, 1);
        Job previous = (Job) this.activeJobs.put(string2, transferJob);
        if (previous != null) {
            previous.cancel(null);
        }
        transferJob.start();
        // Returning true tells JobScheduler the work continues after this call. The block receives
        // the params and the service so it can finish the job.
        return true;
    }

    @Override
    public final void onNetworkChanged(JobParameters params) {
        String string = ((BaseBundle) params.getExtras()).getString("download_generation");
        if (string == null) {
            return;
        }
        Job job = (Job) this.activeJobs.get(string);
        // Only a generation with a still-active coroutine is relaunched. startTransfer then
        // cancels that coroutine and starts a fresh one.
        if (job == null || !job.isActive()) {
            return;
        }
        this.startTransfer(params);
    }
}
