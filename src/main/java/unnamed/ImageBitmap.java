package unnamed;

/** An image bitmap (the dissolve effect's snapshot of its layer). */
public class ImageBitmap {
}
