/*
 * A Media3 frame metadata listener. Just before each video frame is rendered, it stores
 * System.nanoTime() in the host's lastFrameTime and passes the presentation and release times to
 * the host's callback, if one is set.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class VideoFrameListener implements VideoFrameMetadataListener {
    public final VideoRenderHost host;

    public VideoFrameListener(VideoRenderHost renderHost) {
        this.host = renderHost;
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        VideoRenderHost renderHost = this.host;
        // Throws NullPointerException for a null format, before any host state is changed.
        format.getClass();
        renderHost.lastFrameTime = System.nanoTime();
        FrameCallback frameCallback = renderHost.callback;
        if (frameCallback != null) {
            frameCallback.invoke(presentationTimeUs, releaseTimeNs);
        }
    }
}
