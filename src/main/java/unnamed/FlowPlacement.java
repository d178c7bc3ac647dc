package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of children stacked at full width (LayoutPolicy's EQUAL_WIDTH_ROW when a
 * child does not fit its share): one under the other from the top, gap pixels apart.
 */
public final class FlowPlacement implements Function1<Object, Unit> {
    public final List placeables;
    public final int gap;
    public final int kind;

    public FlowPlacement(List placeables, int gap, int kind) {
        this.placeables = placeables;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        int y = 0;
        for (Object item : this.placeables) {
            Placeable placeable = (Placeable) item;
            Placeable.place(scope, placeable, 0, y);
            y += placeable.height + this.gap;
        }
        return Unit.INSTANCE;
    }
}
