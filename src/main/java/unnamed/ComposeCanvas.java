/*
 * Adapts any Canvas2 to a ComposeCanvas, whose g and n forward to save and restore.
 */
package unnamed;

/** compose's Canvas: g saves, n restores (Canvas2's save/restore). */
public interface ComposeCanvas extends Canvas2 {
    default void g() {
        save();
    }

    default void n() {
        restore();
    }

    /** The canvas as a ComposeCanvas (itself when it is one). */
    static ComposeCanvas of(Canvas2 canvas) {
        // A null canvas, or one that is already a ComposeCanvas, is returned as it is, so of(null)
        // gives null.
        if (canvas == null || canvas instanceof ComposeCanvas) {
            return (ComposeCanvas) canvas;
        }
        // Otherwise this wrapper forwards save, restore, clipRect, translate and scale to the
        // given canvas.
        return new ComposeCanvas() {
            public void save() {
                canvas.save();
            }

            public void restore() {
                canvas.restore();
            }

            public void clipRect(float left, float top, float right, float bottom, int op) {
                canvas.clipRect(left, top, right, bottom, op);
            }

            public void translate(float dx, float dy) {
                canvas.translate(dx, dy);
            }

            public void scale(float sx, float sy) {
                canvas.scale(sx, sy);
            }
        };
    }
}
