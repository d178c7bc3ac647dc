/*
 * Turns pause and resume taps on download notifications into download actions. The intent must
 * carry a non-blank download id; an optional file name looks up the download session's stored
 * entry, which is used only if its item id matches. With a matching entry, PAUSE goes to the
 * session and RESUME requeues the item, then restarts it through DownloadManager2 when that
 * manager is initialized. Without one, the receiver initializes DownloadManager2 and stops or
 * resumes by id alone.
 */
package com.pelvevel.app.features.downloads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppUiUtils;
import unnamed.DownloadEntry;
import unnamed.DownloadItem;
import unnamed.DownloadJob;
import unnamed.DownloadManager2;
import unnamed.DownloadNotifications;
import unnamed.DownloadSession;
import unnamed.DownloadStatus;
import unnamed.DownloadUtils;
import unnamed.DownloadsUiState;
import unnamed.ProfileUtils;
import unnamed.TextExtensions;

public final class DownloadsNotificationActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The id is trimmed, and a missing id becomes empty, so " abc " becomes "abc" while null
        // or whitespace-only ids end the broadcast here.
        String rawDownloadId = intent.getStringExtra("download_id");
        String downloadId;
        if (rawDownloadId != null) {
            downloadId = TextExtensions.trim(rawDownloadId).toString();
        } else {
            downloadId = null;
        }
        if (downloadId == null) {
            downloadId = "";
        }
        if (TextExtensions.isBlank(downloadId)) {
            return;
        }
        DownloadUtils downloadUtils = DownloadUtils.INSTANCE;
        DownloadSession manager = downloadUtils.getManager(context);
        DownloadNotifications.setAppContext(context.getApplicationContext());
        // The file name is the store's lookup key. An entry found by name but carrying another id
        // is discarded, which sends the request down the by-id branch instead.
        String fileName = intent.getStringExtra("download_file_name");
        DownloadEntry entry;
        // Only act on the stored entry when it still belongs to the requested download
        if (fileName == null || (entry = manager.store.find(fileName)) == null || !ProfileUtils.areEqual(entry.item.id, downloadId)) {
            entry = null;
        }
        if (entry != null) {
            DownloadItem item = entry.item;
            if (action.equals("com.pelvevel.app.downloads.action.PAUSE")) {
                manager.pause(item.fileName);
                return;
            }
            if (action.equals("com.pelvevel.app.downloads.action.RESUME")) {
                DownloadStatus status = item.status;
                // RESUME on an entry in any other status, or any action other than PAUSE and
                // RESUME, does nothing in this branch.
                if (status == DownloadStatus.Paused || status == DownloadStatus.Failed) {
                    manager.requeue(item);
                    // When DownloadManager2 is not initialized, the requeue above is the only
                    // effect of RESUME.
                    if (DownloadManager2.initialized) {
                        DownloadItem existing = null;
                        // Linear scan of the current downloads UI state for the item with this id.
                        // If none is found, the method returns after the requeue.
                        for (Object candidate : ((DownloadsUiState) DownloadManager2.downloadsState.getValue()).items) {
                            if (ProfileUtils.areEqual(((DownloadItem) candidate).id, downloadId)) {
                                existing = (DownloadItem) candidate;
                                break;
                            }
                        }
                        if (existing == null) {
                            return;
                        }
                        // Any job already registered under this id is removed and cancelled before
                        // the resumed copy is launched, so one id never has two jobs running.
                        DownloadJob job = (DownloadJob) DownloadManager2.activeJobs.remove(downloadId);
                        if (job != null) {
                            job.cancel();
                        }
                        // DownloadUtils.prepareForResume (called here at :90 of aca5c9cb) has no body in
                        // the sources; this is the copy DownloadManager2.resume makes of a paused or
                        // failed item (DownloadManager2.java:430 of aca5c9cb), so it is always Downloading.
                        DownloadItem resumed = DownloadItem.copy(existing, null, DownloadStatus.Downloading, 0L, null, null, System.currentTimeMillis(), 381681663);
                        // The state is updated first and then persisted, so the stored list holds
                        // the resumed copy that is about to be launched.
                        DownloadManager2.replaceDownload(resumed);
                        DownloadManager2.persist();
                        if (resumed.status == DownloadStatus.Downloading) {
                            DownloadManager2.launchDownload(resumed, 1);
                            return;
                        }
                        return;
                    }
                }
            }
        } else {
            // The secondary preferences are pointed at the downloads preference file before
            // ensureInitialized runs.
            AppUiUtils.prefsSecondary = context.getApplicationContext().getSharedPreferences("nuvio_downloads", 0);
            downloadUtils.getManager(context.getApplicationContext());
            DownloadNotifications.setAppContext(context.getApplicationContext());
            DownloadManager2.ensureInitialized();
            // Actions other than PAUSE and RESUME fall through with no effect.
            if (action.equals("com.pelvevel.app.downloads.action.PAUSE")) {
                DownloadManager2.stopDownload(downloadId);
                return;
            }
            if (action.equals("com.pelvevel.app.downloads.action.RESUME")) {
                DownloadManager2.resume(downloadId);
            }
        }
    }
}
