package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of LayoutPolicy's CENTERED_PAIR: the first child centred horizontally at
 * firstTop (centred vertically in the max height), the second centred horizontally below it at
 * secondTop.
 */
public final class BoxPlacement implements Function1<Object, Unit> {
    public final Placeable first;
    public final long constraints;
    public final int firstTop;
    public final Placeable second;
    public final int secondTop;

    public BoxPlacement(Placeable first, long constraints, int firstTop, Placeable second, int secondTop) {
        this.first = first;
        this.constraints = constraints;
        this.firstTop = firstTop;
        this.second = second;
        this.secondTop = secondTop;
    }

    @Override
    public Unit invoke(Object scope) {
        int width = Constraints.getMaxWidth(this.constraints);
        Placeable.place(scope, this.first, (width - this.first.width) / 2, this.firstTop);
        Placeable.place(scope, this.second, (width - this.second.width) / 2, this.secondTop);
        return Unit.INSTANCE;
    }
}
