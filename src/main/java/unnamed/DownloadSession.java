package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The download engine. Each download is a record in store keyed by its file name; a download
 * that is Downloading has a transfer job scheduled with JobScheduler
 * (DownloadsTransferJobService), whose extras name the file and the record's generation. Each
 * scheduling gets a new generation, so a job whose generation is no longer the record's is
 * stale and does nothing. The transfer fetches the item's URL through the downloads' client
 * (HttpDownloads.DEFAULT_CLIENT, which keeps no copy in the app's response cache) into
 * "KEY.part" in store.directory, continuing a partial file with a Range request, publishes
 * its progress in the record, and on completion moves the file to its final name.
 */
public class DownloadSession implements DownloadEngine {
    public static final String JOB_SERVICE = "com.pelvevel.app.features.downloads.DownloadsTransferJobService";
    /** Transfer jobs take ids from here up, one per file name. */
    public static final int JOB_ID_BASE = 0x20000;
    /** Progress is written to the record at most this often. */
    public static final long PROGRESS_INTERVAL_MS = 500L;

    public final Context context;
    public final DownloadStore store;
    public final CoroutineScope scope;

    public DownloadSession(Context context) {
        this.context = context;
        File filesDir = context.getFilesDir();
        this.store = new DownloadStore(new File(filesDir, "downloads"), new File(filesDir, "download_records"));
        this.scope = CoroutineKt.createScope(CoroutineContexts.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
    }

    public final JobScheduler getJobScheduler() {
        return (JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    public static int jobIdFor(String key) {
        return JOB_ID_BASE + (key.hashCode() & 0xffff);
    }

    /**
     * Sets the item Downloading (clearing its error and stored location, keeping the bytes
     * already fetched) under a new generation and schedules its transfer.
     */
    public final DownloadRecord requeue(DownloadItem item) {
        DownloadItem downloading = DownloadItem.copy$default(item, null, DownloadStatus.Downloading, 0L, null, null, System.currentTimeMillis(), 381681663);
        DownloadRecord previous = this.store.find(item.fileName);
        int jobId = previous != null ? previous.jobId : jobIdFor(item.fileName);
        DownloadRecord record = this.store.save(new DownloadRecord(downloading, UUID.randomUUID().toString(), jobId));
        schedule(record);
        DownloadNotifications.show(downloading);
        return record;
    }

    /** Schedules the stored download again under a new generation. */
    public final void reschedule(String key) {
        DownloadRecord record = this.store.find(key);
        if (record == null) {
            return;
        }
        schedule(this.store.save(DownloadEntry.copy$default(record, null, UUID.randomUUID().toString(), 0, 5)));
    }

    /** DownloadEngine: the item's transfer is (re)started; its stored record is the task. */
    @Override
    public final DownloadTask enqueue(DownloadItem request) {
        return requeue(request);
    }

    /** DownloadEngine: the store's entries by key, published on every save. */
    @Override
    public final kotlinx.coroutines.flow.StateFlow getEntries() {
        return this.store.entries;
    }

    /** DownloadEngine: the task's download is paused (see pause). */
    @Override
    public final void cancel(DownloadTask task) {
        pause(((DownloadEntry) task).key);
    }

    /** A Downloading item becomes Paused and its job is cancelled; the partial file stays. */
    public final void pause(String key) {
        DownloadRecord record = this.store.find(key);
        if (record == null) {
            return;
        }
        if (record.item.status == DownloadStatus.Downloading) {
            DownloadItem paused = DownloadItem.copy$default(record.item, null, DownloadStatus.Paused, 0L, null, null, System.currentTimeMillis(), 385875967);
            this.store.save(DownloadEntry.copy$default(record, paused, null, 0, 6));
            DownloadNotifications.show(paused);
        }
        release(record);
    }

    /** True while the entry is the stored record's current generation and still Downloading. */
    public final boolean canTransfer(DownloadEntry entry) {
        DownloadRecord current = this.store.find(entry.key);
        return current != null && current.item.status == DownloadStatus.Downloading && ProfileUtils.equalsNullable(current.generation, entry.generation);
    }

    /** Cancels the record's scheduled or running job. */
    public final void release(DownloadRecord record) {
        JobScheduler scheduler = getJobScheduler();
        if (scheduler != null) {
            scheduler.cancel(record.jobId);
        }
    }

    private void schedule(DownloadRecord record) {
        PersistableBundle extras = new PersistableBundle();
        extras.putString("download_file_name", record.key);
        extras.putString("download_generation", record.generation);
        JobInfo.Builder builder = new JobInfo.Builder(record.jobId, new ComponentName(this.context.getPackageName(), JOB_SERVICE))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras);
        if (Build.VERSION.SDK_INT >= 34) {
            // A transfer the user started runs as a user-initiated job with its notification
            builder.setUserInitiated(true);
        }
        getJobScheduler().schedule(builder.build());
    }

    /**
     * Runs the entry's transfer on the calling thread. Returns the final record (Completed or
     * Failed), or null when the transfer stopped before its end because job was cancelled or the
     * entry stopped being transferable (paused, removed, scheduled again); then the record is left
     * as it is and the partial file kept.
     */
    public final DownloadRecord transfer(DownloadEntry entry, Job job) {
        String key = entry.key;
        File part = this.store.partFile(key);
        File target = this.store.targetFile(key);
        DownloadItem item = entry.item;
        HttpCall call = null;
        try {
            long offset = part.exists() ? part.length() : 0L;
            RequestBuilder request = new RequestBuilder().url(item.sourceUrl);
            Iterator headers = item.sourceHeaders.entrySet().iterator();
            while (headers.hasNext()) {
                Map.Entry header = (Map.Entry) headers.next();
                request.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            if (offset > 0L) {
                request.header("Range", "bytes=" + offset + "-");
            }
            call = HttpDownloads.getDefaultClient().newCall(new RequestWrapper(request));
            HttpResponse2 response = call.execute();
            try {
                if (!response.isSuccessful) {
                    return fail(entry, "HTTP " + response.code);
                }
                // Only a 206 continues the partial file; a full answer starts it again.
                boolean append = offset > 0L && response.code == 206;
                if (!append) {
                    offset = 0L;
                }
                long length = response.body.contentLength();
                Long total = length >= 0L ? Long.valueOf(offset + length) : null;
                long downloaded = offset;
                long lastPublish = SystemClock.uptimeMillis();
                publish(entry, downloaded, total);
                // A download removed while the answer was awaited gets no new partial file.
                if (!job.isActive() || !canTransfer(entry)) {
                    return null;
                }
                InputStream in = response.body.source().inputStream();
                FileOutputStream out = new FileOutputStream(part, append);
                try {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        // Checked before the write: a cancelled transfer (a restart's fresh one may be
                        // appending to the same file) writes nothing more.
                        if (!job.isActive() || !canTransfer(entry)) {
                            return null;
                        }
                        out.write(buffer, 0, read);
                        downloaded += read;
                        long now = SystemClock.uptimeMillis();
                        if (now - lastPublish >= PROGRESS_INTERVAL_MS) {
                            lastPublish = now;
                            publish(entry, downloaded, total);
                        }
                    }
                } finally {
                    out.close();
                }
            } finally {
                response.close();
            }
            if (!job.isActive() || !canTransfer(entry)) {
                return null;
            }
            return complete(entry, part, target);
        } catch (IOException | RuntimeException e) {
            if (call != null) {
                call.cancel();
            }
            if (!job.isActive() || !canTransfer(entry)) {
                return null;
            }
            return fail(entry, e.getMessage());
        }
    }

    /** The bytes so far (and the size, when known) into the stored record and its notification. */
    private void publish(DownloadEntry entry, long downloaded, Long total) {
        synchronized (this.store.lock) {
            DownloadRecord current = this.store.find(entry.key);
            if (current == null || !ProfileUtils.equalsNullable(current.generation, entry.generation)) {
                return;
            }
            DownloadItem item = DownloadItem.copy$default(current.item, null, null, downloaded, total, null, 0L, 973078527);
            this.store.save(DownloadEntry.copy$default(current, item, null, 0, 6));
            DownloadNotifications.show(item);
        }
    }

    /** Moves the finished part to its final name; the item becomes Completed at that location. */
    private DownloadRecord complete(DownloadEntry entry, File part, File target) throws IOException {
        if (!part.equals(target)) {
            target.delete();
            if (!part.renameTo(target)) {
                throw new IOException("Could not finalize the downloaded file");
            }
        }
        long length = target.length();
        synchronized (this.store.lock) {
            DownloadRecord current = this.store.find(entry.key);
            DownloadEntry base = current != null ? current : entry;
            DownloadItem item = DownloadItem.copy$default(base.item, target.toURI().toString(), DownloadStatus.Completed, length, length, null, System.currentTimeMillis(), 281018367);
            DownloadRecord record = this.store.save(DownloadEntry.copy$default(base, item, null, 0, 6));
            DownloadNotifications.show(item);
            return record;
        }
    }

    /**
     * The item becomes Failed with the message ("Download failed" when there is none) and the bytes
     * of its kept partial file, which a resume goes on from.
     */
    private DownloadRecord fail(DownloadEntry entry, String message) {
        synchronized (this.store.lock) {
            DownloadRecord current = this.store.find(entry.key);
            DownloadEntry base = current != null ? current : entry;
            String text = message == null || message.trim().isEmpty() ? "Download failed" : message;
            DownloadItem item = DownloadItem.copy$default(base.item, null, DownloadStatus.Failed, this.store.partFile(entry.key).length(), null, text,
                    System.currentTimeMillis(), 352321535);
            DownloadRecord record = this.store.save(DownloadEntry.copy$default(base, item, null, 0, 6));
            DownloadNotifications.show(item);
            return record;
        }
    }
}
