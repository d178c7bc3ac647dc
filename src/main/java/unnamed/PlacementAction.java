package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a box-like measure policy (LayoutPolicy's BOX and STACK modes): every
 * placeable of the list goes to the top-left corner, one over the other in list order.
 */
public class PlacementAction implements Function1<Object, Unit> {
    public final int kind;
    public final List placeables;

    public PlacementAction(int kind, List placeables) {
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
