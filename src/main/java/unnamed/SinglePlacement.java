package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a layout with one child: the child at the top-left corner. */
public final class SinglePlacement implements Function1<Object, Unit> {
    public final int kind;
    public final Placeable placeable;

    public SinglePlacement(int kind, Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        Placeable.place(scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
