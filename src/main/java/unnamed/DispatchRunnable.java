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
                // media3's skip-silence change lambda; the served dispatcher hands it on through its public call.
                ((AudioRendererEventListener.EventDispatcher) obj).skipSilenceEnabledChanged(z);
                return;
            case 1:
                // media3's prepared-callback lambda (callback.onPrepared(helper, tracksInfoAvailable)): the
                // served DownloadHelper keeps its callback private and posts this itself; no project code
                // makes this kind.
                throw new UnsupportedOperationException("DownloadHelper posts its prepared callback itself");
            // Any kind other than 0 or 1 treats target as a PreCacheHelper, and a target of a
            // different type throws ClassCastException.
            default:
                // media3's release lambda; the served helper hands it on through its public call.
                ((PreCacheHelper) obj).release(z);
                return;
        }
    }
}
