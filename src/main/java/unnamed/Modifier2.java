package unnamed;

/**
 * One of the names that the code gives the modifier type; see Modifier3.
 */
public interface Modifier2 extends UiModifier {
    /** The empty modifier under the name that the code reads it by here. */
    EmptyModifier EMPTY = empty;

    /** padding(horizontal, vertical) under the name the preset cards call it by (ComposeUtils2's). */
    static ListState padding(Modifier3 modifier, float horizontal, float vertical) {
        return ComposeUtils2.padding(modifier, horizontal, vertical);
    }

    /** materialize(composer, modifier) under the name the preset rows call it by (ComposeUtils2's). */
    static ListState materialize(UiComposer composer, UiModifier modifier) {
        return ComposeUtils2.materialize(composer, modifier);
    }

    /**
     * The bitmap that encoded image bytes decode to (compose's decodeToImageBitmap on Android, under
     * the name LibraryOps.toImageSource calls it by); bytes that are no image fail.
     */
    static android.graphics.Bitmap toBitmap(byte[] bytes) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Failed to decode image");
        }
        return bitmap;
    }
}
