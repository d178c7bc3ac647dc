/*
 * Plays a Movie as an animated drawable: draw sets the movie's time from the uptime elapsed since
 * start, renders that frame into a reused bitmap, then scales it about the center into the bounds.
 * start records the start time, resets the loop count, runs each callback pair's first entry and
 * invalidates. While running, every draw invalidates again, and that is what keeps the frames
 * advancing. Once the loop count passes repeatCount (unless it is -1), draw shows the end frame
 * and calls stop, which runs each pair's second entry.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * An animated GIF drawn frame by frame from its Movie (the image loader's Movie drawable, as the GIF
 * decoder, CaseLambda's default kind, makes it). Each frame is drawn into a bitmap of the decoder's
 * config and scaled to the bounds (fit or fill); the animation runs repeatCount more times after the
 * first (-1: for ever). animationCallbacks holds the start/end callback pairs the decoder adds
 * (start first); a frame transformation is not supported (the decoder clears it).
 */
public final class GifDrawable extends Drawable implements Animatable {
    public final android.graphics.Movie movie;
    public final Bitmap.Config config;
    public final ImageScale scale;
    /**
     * -1 means no limit; otherwise repeatCount 0 plays once, since loop reaches 1 after one full
     * duration and 1 > 0.
     */
    public int repeatCount = -1;
    public final List<SizePair> animationCallbacks = new ArrayList<>();
    public Object transformation;
    public OpacityMode opacity = OpacityMode.UNCHANGED;
    public boolean transformationActive;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Created on the first draw at the movie's size and the decoder's config, then reused for
     * every later frame.
     */
    private Bitmap frame;
    private boolean running;
    private long startMs;
    private int loop;

    public GifDrawable(android.graphics.Movie movie, Bitmap.Config config, ImageScale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Movie m = this.movie;
        int duration = m.duration();
        int time = 0;
        // When stopped or when the duration is 0, time stays 0 and the first frame shows; this
        // also keeps the division below from dividing by zero.
        if (this.running && duration > 0) {
            long elapsed = SystemClock.uptimeMillis() - this.startMs;
            // For example, duration 1000 and elapsed 2500 give loop 2 and, below, time 500.
            this.loop = (int) (elapsed / duration);
            // With repeatCount 1 and elapsed 2500, loop 2 > 1, so the frame is pinned at the end
            // time and stop runs the end callbacks.
            if (this.repeatCount != -1 && this.loop > this.repeatCount) {
                time = duration;
                stop();
            } else {
                time = (int) (elapsed % duration);
            }
        }
        m.setTime(time);
        if (this.frame == null) {
            this.frame = Bitmap.createBitmap(m.width(), m.height(), this.config);
        }
        // Clears the bitmap to transparent so pixels of the previous frame do not show through
        // transparent areas.
        this.frame.eraseColor(0);
        m.draw(new Canvas(this.frame), 0f, 0f);
        Rect bounds = getBounds();
        float sx = bounds.width() / (float) m.width();
        float sy = bounds.height() / (float) m.height();
        // Fit takes the smaller ratio and fill the larger. Movie 100x100 in bounds 200x100 gives
        // sx 2 and sy 1: fit uses s=1 and shifts x by 50; fill uses s=2 and shifts y by -50,
        // overflowing the bounds.
        float s = this.scale == ImageScale.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        // Saving and then restoring to this count keeps the translate and scale from leaking into
        // the caller's canvas.
        int save = canvas.save();
        canvas.translate(bounds.left + (bounds.width() - m.width() * s) / 2f, bounds.top + (bounds.height() - m.height() * s) / 2f);
        canvas.scale(s, s);
        canvas.drawBitmap(this.frame, 0f, 0f, this.paint);
        canvas.restoreToCount(save);
        if (this.running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // A second start while running returns early, so the start time and start callbacks are
        // not reset.
        if (this.running) {
            return;
        }
        this.running = true;
        this.startMs = SystemClock.uptimeMillis();
        this.loop = 0;
        for (SizePair pair : this.animationCallbacks) {
            if (pair.first != null) {
                ((ContentSlot) pair.first).invoke();
            }
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        // Returning here means the end callbacks run once per run, including when draw has already
        // stopped it.
        if (!this.running) {
            return;
        }
        this.running = false;
        for (SizePair pair : this.animationCallbacks) {
            if (pair.second != null) {
                ((ContentSlot) pair.second).invoke();
            }
        }
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Opaque only when the movie is opaque and the paint alpha is the full 255.
        return this.movie.isOpaque() && this.paint.getAlpha() == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
