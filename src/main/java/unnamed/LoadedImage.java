package unnamed;

import android.graphics.Bitmap;

/** An image the details backdrop loaded (the bitmap), from which its dominant palette is taken. */
public final class LoadedImage {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The average colour of the bitmap's pixels (every 4th in each direction), opaque, as a packed colour. */
    public long dominantColor() {
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) {
                int pixel = bitmap.getPixel(x, y);
                r += (pixel >> 16) & 0xFF;
                g += (pixel >> 8) & 0xFF;
                b += pixel & 0xFF;
                n++;
            }
        }
        if (n == 0) {
            return ColorValue.fromArgb(1.0F, 0.0F, 0.0F, 0.0F);
        }
        return ColorValue.fromArgb(1.0F, r / (255.0F * n), g / (255.0F * n), b / (255.0F * n));
    }
}
