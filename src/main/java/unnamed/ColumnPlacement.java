package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of an overlay of several children: each at the top-left corner, in list order. */
public final class ColumnPlacement implements Function1<Object, Unit> {
    public final int kind;
    public final List placeables;

    public ColumnPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Object scope) {
        for (Object placeable : this.placeables) {
            Placeable.place(scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
