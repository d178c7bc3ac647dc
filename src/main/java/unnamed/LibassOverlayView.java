package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Draws a player's libass subtitles over the video: on each draw the session renders the
 * picture for the current media time at SubtitleTracks.renderScale of the view's size, and the
 * picture is scaled up to the whole view.
 */
public final class LibassOverlayView extends View {
    public final LibassSession session;
    private ByteBuffer pixels;
    private Bitmap picture;
    private boolean hasPicture;
    private final Rect target = new Rect();

    public LibassOverlayView(Context context, LibassSession session) {
        super(context);
        this.session = session;
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float scale = Math.max(0.2F, Math.min(1.0F, SubtitleTracks.renderScale));
        int width = Math.max(1, Math.round(viewWidth * scale));
        int height = Math.max(1, Math.round(viewHeight * scale));
        if (this.picture == null || this.picture.getWidth() != width || this.picture.getHeight() != height) {
            this.picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            this.pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
            this.hasPicture = false;
        }
        this.pixels.clear();
        AssAtlas atlas = this.session.render(this.session.positionMs(), this.pixels, width, height);
        if (atlas.e != 0) {
            // The picture changed: copy it; an unchanged render keeps the last one.
            this.pixels.rewind();
            this.picture.copyPixelsFromBuffer(this.pixels);
            this.hasPicture = atlas.f > 0;
        }
        if (this.hasPicture) {
            this.target.set(0, 0, viewWidth, viewHeight);
            canvas.drawBitmap(this.picture, null, this.target, null);
        }
    }
}
