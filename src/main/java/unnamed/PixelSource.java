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
}
