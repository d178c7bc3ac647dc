package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

/**
 * Runs one static callback on target with flag. kind selects the callback.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchRunnable(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.target;
        switch (i) {
            case 0:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) obj, z);
                return;
            case 1:
                DownloadHelper.d((DownloadHelper) obj, z);
                return;
            // Any kind other than 0 or 1 treats target as a PreCacheHelper, and a target of a
            // different type throws ClassCastException.
            default:
                PreCacheHelper.c((PreCacheHelper) obj, z);
                return;
        }
    }
}
