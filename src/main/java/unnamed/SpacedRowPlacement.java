package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of SpacedRowMeasurePolicy: the first child at the start, the second gap
 * pixels after it, each centred vertically in the row's height (the taller child's).
 */
public final class SpacedRowPlacement implements Function1<Object, Unit> {
    public final Placeable first;
    public final int height;
    public final Placeable second;
    public final int gap;

    public SpacedRowPlacement(Placeable first, int height, Placeable second, int gap) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.gap = gap;
    }

    @Override
    public Unit invoke(Object scope) {
        Placeable.place(scope, this.first, 0, (this.height - this.first.height) / 2);
        Placeable.place(scope, this.second, this.first.width + this.gap, (this.height - this.second.height) / 2);
        return Unit.INSTANCE;
    }
}
