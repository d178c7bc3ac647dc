package unnamed;

/**
 * compose's DrawScope: l0 is its draw context; i records a block
 * into a graphics layer at the scope's size (drawWithLayer), z draws an image (the stand-in
 * renderer draws nothing).
 */
public interface ComposeDrawScope extends DrawingScope {
    zu l0();

    static void i(DrawingScope scope, GraphicsLayer layer, b03 block) {
        scope.drawWithLayer(scope.getSize(), block, layer);
    }

    /** drawImage(image, srcOffset, srcSize, alpha, style, colorFilter, blendMode) with defaults (mask). */
    static void z(DrawingScope scope, ImageBitmap image, long srcOffset, long srcSize, float alpha, Object style, int blendMode, int mask) {
    }
}
