/*
 * Static entry points for a download subsystem. getManager stores the application context and
 * lazily creates a single DownloadController, and the other methods read those static fields.
 * Before getManager has run, removeDownload does nothing, getLocalUri can only resolve an existing
 * file path, and resolveItem only converts running items to paused. removeDownload's follow-up
 * work runs on the controller's own scope. The class also exposes a main-dispatcher scope built on
 * a supervisor job, so a failing child does not cancel its siblings.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AtomicFile;

import java.io.File;
import java.net.URI;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlin.text.StringsKt;

public final class DownloadUtils {
    /**
     * Overwritten on every getManager call and null until the first one.
     */
    public static Context appContext;
    public static DownloadController downloadManager;
    public static final DownloadUtils INSTANCE = new DownloadUtils();
    public static final CoroutineScope scope;

    static {
        CompletableJob emptyBuilder = SupervisorKt.SupervisorJob(null);
        MainDispatcher mainDispatcher = Dispatchers2.dispatcher;
        scope = CoroutineKt.createScope(CoroutineContexts.plus(emptyBuilder, mainDispatcher));
    }

    /**
     * Null or blank paths are ignored; an exception thrown by file.delete is caught and treated as
     * false, and the result is not reported to the caller.
     */
    public static void deleteFile(String str) {
        Object result;
        if (str == null || StringsKt.isBlank(str)) {
            return;
        }
        File file = ComposeText.toFile(str);
        if (file != null) {
            try {
                result = Boolean.valueOf(file.delete());
            } catch (Throwable th) {
                result = new Failure(th);
            }
            if (result instanceof Failure) {
                result = Boolean.FALSE;
            }
            Boolean bool = (Boolean) result;
        }
    }

    /**
     * Resolves a URI in two steps: first the file that str maps to, if it exists; otherwise a file
     * in the app's files/downloads directory named by trimmed str2, or by the name of str's file
     * when str2 is blank. Example: str2 = " clip.mp4 " looks for downloads/clip.mp4. Returns null
     * when nothing exists or no name can be found. str2 must be non-null.
     */
    public static String getLocalUri(String str, String str2) {
        str2.getClass();
        if (str != null) {
            File file = ComposeText.toFile(str);
            if (file != null) {
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    return file.toURI().toString();
                }
            }
        }
        // The fallback needs appContext, so it only works after getManager has been called.
        Context context = appContext;
        if (context != null) {
            String fileName = StringsKt.trim(str2).toString();
            if (StringsKt.isBlank(fileName)) {
                fileName = null;
            }
            if (fileName == null) {
                File sourceFile;
                String name;
                if (str != null && (sourceFile = ComposeText.toFile(str)) != null && (name = sourceFile.getName()) != null) {
                    fileName = StringsKt.isBlank(name) ? null : name;
                } else {
                    fileName = null;
                }
                if (fileName == null) {
                    return null;
                }
            }
            File downloadsDir = new File(context.getFilesDir(), "downloads");
            File localFile = new File(downloadsDir, fileName);
            if (!localFile.exists()) {
                localFile = null;
            }
            if (localFile != null) {
                URI localUri = localFile.toURI();
                if (localUri != null) {
                    return localUri.toString();
                }
            }
        }
        return null;
    }

    public static void removeDownload(String str) {
        str.getClass();
        DownloadController controller = downloadManager;
        if (controller == null) {
            return;
        }
        // The record is looked up before deletion because release and the removal notice both need
        // it after the stored entry is gone.
        DownloadRecord record = controller.store.find(str);
        DownloadStore store = controller.store;
        // The file delete and the removal of the key from the entries state both happen under the
        // store lock, so other code holding that lock sees both changes or neither.
        synchronized (store.lock) {
            new AtomicFile(store.fileFor(str)).delete();
            StateFlowImpl entries = store.entries;
            Map remaining = MapUtils.minus(str, (Map) entries.getValue());
            entries.getClass();
            entries.updateState(null, remaining);
        }
        if (record != null) {
            controller.release(record);
        }
        if (record != null) {
            Context context = DownloadNotifier.context;
            DownloadNotifier.onRemoved(record.getItem().getId());
        }
        // The PlayerSyncTask runs on the controller's scope even when no record existed.
        CoroutineRunner.launch(controller.scope, null, null, new PlayerSyncTask(controller, str, null, 1), 3);
    }

    public static DownloadItem resolveItem(DownloadItem downloadItem) {
        DownloadItem resolved;
        downloadItem.getClass();
        DownloadController controller = downloadManager;
        if (controller != null) {
            DownloadStore store = controller.store;
            DownloadRecord record = store.find(downloadItem.getFileName());
            // A record stored under the same file name but with a different id is treated as
            // absent.
            if (record != null && !ProfileUtils.equalsNullable(record.getItem().getId(), downloadItem.getId())) {
                record = null;
            }
            if (record != null) {
                // A download marked as running whose scheduled job is gone gets rescheduled
                if (record.getItem().getStatus() == DownloadStatus.Downloading && Build.VERSION.SDK_INT >= 34 && controller.getJobScheduler().getPendingJob(record.getJobId()) == null) {
                    // After rescheduling, the record is read again; if that reread finds nothing,
                    // the earlier record is kept.
                    controller.reschedule(downloadItem.getFileName());
                    DownloadRecord refreshed = store.find(downloadItem.getFileName());
                    if (refreshed != null) {
                        record = refreshed;
                    }
                }
                resolved = record.getItem();
            } else {
                // A Downloading item with no matching record is returned as a Paused copy, and
                // items with any other status pass through unchanged.
                resolved = downloadItem.getStatus() == DownloadStatus.Downloading ? DownloadItem.copy(downloadItem, null, DownloadStatus.Paused, 0L, null, null, 0L, 922746879) : downloadItem;
            }
            if (resolved != null) {
                return resolved;
            }
        }
        // The same Paused conversion applies when no controller exists, with its own final
        // argument to copy.
        return downloadItem.getStatus() == DownloadStatus.Downloading ? DownloadItem.copy(downloadItem, null, DownloadStatus.Paused, 0L, null, null, 0L, 1056964607) : downloadItem;
    }

    /**
     * Synchronized on the instance, so concurrent first calls create only one controller; the
     * controller is built from the application context rather than the caller's context.
     */
    public final synchronized DownloadController getManager(Context context) {
        DownloadController controller;
        context.getClass();
        appContext = context.getApplicationContext();
        controller = downloadManager;
        if (controller == null) {
            controller = new DownloadController(Objects.requireNonNull(context.getApplicationContext()));
            downloadManager = controller;
        }
        return controller;
    }
}
