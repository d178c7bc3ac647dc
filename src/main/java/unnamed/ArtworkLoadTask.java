package unnamed;

import android.graphics.Bitmap;

import com.pelvevel.app.features.notifications.EpisodeReleaseNotificationWorker;

/**
 * The now-playing artwork load that NowPlayingController's track update runs on its executor
 * (kind 0, the only one built): the image at url through the app's HTTP client, decoded to a
 * Bitmap (null when the request or the decoding fails), handed back to the main thread as a
 * BitmapApplyRunnable, which drops it unless requestId is still the controller's latest and the
 * track still shows this url.
 */
public final class ArtworkLoadTask implements Runnable {
    public final int kind;
    public final NowPlayingController controller;
    public final String url;
    public final int requestId;

    public ArtworkLoadTask(NowPlayingController controller, String url, int requestId, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.url = url;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        Bitmap bitmap = EpisodeReleaseNotificationWorker.fetchBackdrop(this.url);
        this.controller.mainHandler.post(new BitmapApplyRunnable(this.controller, this.requestId, this.url, bitmap));
    }
}
