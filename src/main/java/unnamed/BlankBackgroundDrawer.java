/*
 * Provides a DEFAULT instance built with 0, 0 and 3. Its d override passes canvas and px to
 * ComposeUtils2.s0 with 0, then calls canvas.k(); cursor, paint and res are not read.
 */
package unnamed;

public final class BlankBackgroundDrawer extends cq2 {
    public static final BlankBackgroundDrawer DEFAULT;
    static {
        BlankBackgroundDrawer blank = new BlankBackgroundDrawer(0, 0, 3);
        DEFAULT = blank;
    }
    public BlankBackgroundDrawer(int background, int highlight, int primary) {
        super(background, highlight, primary);
    }
    @Override
    public final void d(IntArrayCursor cursor, ax px, bl8 canvas, dd7 paint, ItemLoader res) {
        ComposeUtils2.s0(canvas, px, 0);
        canvas.k();
    }
}
