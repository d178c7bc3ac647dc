package unnamed;

import kotlin.Unit;

/**
 * Draw blocks of drawWithCache; kind selects the body. Kind 1 fills the drawing area with brush
 * (drawRect(brush)); the painting itself is the renderer's, as for every brush.
 */
public final class i30 implements b03 {
    public final Object a;
    public final int b;

    public i30(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        drawScope.getClass();
        return Unit.INSTANCE;
    }
}
