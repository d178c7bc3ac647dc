package unnamed;

/**
 * compose's nativeCanvas under the name a drawable's draw block calls: the renderer's canvas keeps
 * no pixels (see the README's stand-ins), so the Android canvas handed out is an unbacked one that a drawable
 * can draw on without effect.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toAndroidCanvas(Canvas2 canvas) {
        return new android.graphics.Canvas();
    }
}
