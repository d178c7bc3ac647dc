package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw blocks of a color, by kind (drawing is the renderer's: the block only keeps the color). */
public final class ue implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ue(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
