package unnamed;

/** An image bitmap under its short build-time name (the dissolve effect's snapshot of its layer). */
public class ImageBitmap {
}
