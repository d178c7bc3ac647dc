package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.sync.Mutex;

/**
 * The download session under the name DownloadUtils creates it by (one per process). Its removal
 * follow-up (PlayerSyncTask kind 1, which names it DownloadStore) takes a key's lock in locks, looks
 * the key up in index and deletes leftovers in directory.
 */
public final class DownloadController extends DownloadSession {
    public final ConcurrentHashMap<String, Mutex> locks = new ConcurrentHashMap<>();

    public DownloadController(Context context) {
        super(context);
    }

    /** The record index (find): the session's store. */
    public final DownloadStore getIndex() {
        return this.store;
    }

    /** Where the downloaded files are: the store's directory. */
    public final File getDirectory() {
        return this.store.directory;
    }
}
