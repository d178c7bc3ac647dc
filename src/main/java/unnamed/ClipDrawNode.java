/*
 * Draw step that reads a path object and an optional size holder from the cursor and calls K0 on
 * the path, wrapping the canvas in x00 when the size is positive.
 */
package unnamed;

public final class ClipDrawNode extends cq2 {

    public static final ClipDrawNode DEFAULT = new ClipDrawNode(0, 2, 1);

    public ClipDrawNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.cq2
    public final void d(IntArrayCursor cursor, ax canvas, bl8 bounds, dd7 strokeMatrix, ItemLoader inheritedStyle) {
        ao3 object = (ao3) cursor.readObject(1);
        // No slot-1 object counts as size 0, which keeps the original canvas.
        int size = object == null ? 0 : object.a;

        ir0 clipPath = (ir0) cursor.readObject(0);

        ax targetCanvas = size > 0 ? new x00(canvas, size) : canvas;

        clipPath.K0(targetCanvas, bounds, strokeMatrix, inheritedStyle != null ? new nd5(inheritedStyle, bounds, 1) : null);
    }

}
