package unnamed;

/**
 * A draw scope (DrawScope): the size of the area being drawn (packed width/height float bits)
 * and its density. The draw calls are the renderer's and draw nothing here.
 */
public class CanvasDrawer {
    public long size;
    public float density = 1.0F;

    public long getSize() {
        return this.size;
    }

    /** drawRect with a brush, with its default arguments as the defaults mask gives them. */
    public static void drawRectDefault(ContentDrawer scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
    }
}
