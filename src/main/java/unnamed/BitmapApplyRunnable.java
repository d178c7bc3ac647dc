/*
 * Hands a loaded artwork bitmap to the now-playing controller. run applies it only if three things
 * hold: the controller's sequence still equals the captured request id, wasPlaying is false, and
 * the current track's icon URL matches the captured one. It then stores the bitmap raw and as
 * three values from NotificationApi26.wrap, and refreshes the metadata and then the notification.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapApplyRunnable implements Runnable {

    public final NowPlayingController controller;
    public final int requestId;
    public final String iconUrl;
    public final Bitmap bitmap;

    public BitmapApplyRunnable(NowPlayingController controller, int requestId, String iconUrl, Bitmap bitmap) {
        this.controller = controller;
        this.requestId = requestId;
        this.iconUrl = iconUrl;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Only apply the bitmap if it still belongs to the current request and track
        if (!this.controller.wasPlaying && this.requestId == this.controller.sequence.get()) {
            TrackInfo2 track = this.controller.track;
            // A null track is treated as a null URL on the left of the comparison.
            if (ProfileUtils.equalsNullable(track != null ? track.iconUrl : null, this.iconUrl)) {
                Bitmap it = this.bitmap;
                this.controller.artwork = it;
                // A null bitmap sets all four fields to null without calling wrap.
                this.controller.albumArt = it != null ? NotificationApi26.wrap(it) : null;
                this.controller.displayIcon = it != null ? NotificationApi26.wrap(it) : null;
                this.controller.largeIcon = it != null ? NotificationApi26.wrap(it) : null;
                this.controller.updateMetadata();
                this.controller.updateNotification();
                return;
            }
        }

    }
}
