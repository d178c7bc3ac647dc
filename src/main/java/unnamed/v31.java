package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.HardwareBuffer;
import android.media.Image;

/**
 * The image helpers of compose's layer snapshot under their short build-time name: h turns the
 * image an ImageReader produced into a software ARGB_8888 bitmap (the hardware buffer wrapped as
 * an sRGB bitmap, then copied), closing the hardware buffer.
 */
public final class v31 {
    private v31() {
    }

    public static Bitmap h(Image image) {
        HardwareBuffer buffer = image.getHardwareBuffer();
        try {
            Bitmap hardware = Bitmap.wrapHardwareBuffer(buffer, ColorSpace.get(ColorSpace.Named.SRGB));
            if (hardware == null) {
                throw new IllegalStateException("Unable to wrap the layer's hardware buffer as a bitmap");
            }
            return hardware.copy(Bitmap.Config.ARGB_8888, false);
        } finally {
            if (buffer != null) {
                buffer.close();
            }
        }
    }

    /** kotlin's addSuppressed under its short build-time name (the closed channel's cause joins the captured one). */
    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
