package unnamed;

public interface PixelSource {
    /**
     * This works only when self is a PixelBuffer. It reads the bitmap's full width and height.
     */
    public static void fillPixels(PixelSource self, int[] destination) {
        int width = ((PixelBuffer) self).bitmap.getWidth();
        int height = ((PixelBuffer) self).bitmap.getHeight();
        ((PixelBuffer) self).readPixels(width, height, width, destination);
    }

    /**
     * Reads all pixels of the image (ImageBitmap.readPixels with its defaults: the whole image, from
     * the top left corner, one row of width ints after another) into destination.
     */
    public static void readPixels(PixelSource self, int[] destination) {
        BitmapSource image = (BitmapSource) self;
        int width = image.bitmap.getWidth();
        image.readPixels(width, image.bitmap.getHeight(), width, destination);
    }
}
