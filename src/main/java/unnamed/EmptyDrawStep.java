/*
 * Draw step whose drawing only flushes the canvas and ignores every other argument; one shared
 * instance is kept.
 */
package unnamed;

public final class EmptyDrawStep extends DrawStep {
    public static final EmptyDrawStep instance = new EmptyDrawStep(0, 0, 3);

    @Override
    public final void draw(IntArrayCursor intArrayCursor, DrawTarget drawTarget, DrawCanvas drawCanvas, DrawParams drawParams, ItemLoader itemLoader) {
        drawCanvas.flush();
    }

    public EmptyDrawStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
