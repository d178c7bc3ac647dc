/*
 * Composable adapter that forwards its fixed width, height and content to BlockDrawer.draw with
 * the given composer, whichever kind it holds.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBlockInvoker implements p03 {
    public final int kind;
    public final float width;
    public final float height;
    public final p03 content;

    public DrawBlockInvoker(float width, float height, p03 content, int events, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        Unit unit = qra.a;
        z71 composerArg = (z71) composer;
        ((Integer) int1).intValue();
        switch (this.kind) {
            case 0:
                BlockDrawer.draw(this.width, this.height, this.content, composerArg, l87.n(1));
                return unit;
            default:
                BlockDrawer.draw(this.width, this.height, this.content, composerArg, l87.n(1));
                return unit;
        }
    }
}
