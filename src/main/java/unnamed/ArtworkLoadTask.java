package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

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
        Bitmap bitmap = load(this.url);
        this.controller.mainHandler.post(new BitmapApplyRunnable(this.controller, this.requestId, this.url, bitmap));
    }

    /** The image at url, or null when there is none or it fails (as the release notification's backdrop). */
    private static Bitmap load(String url) {
        try (HttpResponse2 response = HttpClientHolder.client.newCall(new RequestWrapper(new RequestBuilder().url(url))).execute()) {
            if (!response.isSuccessful || response.body == null) {
                return null;
            }
            return BitmapFactory.decodeStream(response.body.source().inputStream());
        } catch (Exception e) {
            return null;
        }
    }
}
