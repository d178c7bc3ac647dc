package unnamed;

/** A bitmap as Compose holds it (ImageBitmap): its size in pixels. */
public interface BitmapImage {
    int getWidth();

    int getHeight();
}
