/*
 * A three-argument draw callback with two shared instances chosen by kind. NO_OP does nothing.
 * DRAW_DOT takes a drawing scope, a packed offset and a colour, and draws a circle there whose
 * radius is half of 4 converted to pixels.
 */
package unnamed;

import kotlin.Unit;

public final class DrawFunction implements ThreeArgFunction {
    public static final DrawFunction DRAW_DOT;
    public static final DrawFunction NO_OP;
    public final int kind;

    static {
        DrawFunction drawFunction = new DrawFunction(0);
        NO_OP = drawFunction;
        DrawFunction drawFunction2 = new DrawFunction(1);
        DRAW_DOT = drawFunction2;
    }

    public DrawFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 returns without drawing. Every other kind takes the circle branch.
        switch (this.kind) {
            case 0:
                return unit;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                long j = ((OffsetUtil) obj2).packedValue;
                long j2 = ((ColorValue) obj3).value;
                DrawingScope.drawCircleDefault(drawingScope, j2, drawingScope.toPx(4.0f) / 2.0f, j, null, 120);
                return unit;
        }
    }
}
