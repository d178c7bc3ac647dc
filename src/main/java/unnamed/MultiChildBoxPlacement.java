/*
 * Places every measured child of a multi-child box at the box's alignment, within the box's final
 * width and height, by passing each one to SingleChildBoxPlacement.placeInBox.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a box with several children: each at its alignment in the box's size. */
public final class MultiChildBoxPlacement implements Function1<Object, Unit> {
    public final ComposePlaceable[] placeables;
    public final List measurables;
    public final ComposeMeasureScope scope;
    public final KotlinIntRef width;
    public final KotlinIntRef height;
    public final BoxMeasurePolicy policy;

    public MultiChildBoxPlacement(ComposePlaceable[] placeables, List measurables, ComposeMeasureScope scope, KotlinIntRef width, KotlinIntRef height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Unit invoke(Object placementScope) {
        // placeables and measurables are matched by index, so both must list the children in the
        // same order. The width and height refs are read at placement time, so they hold the box
        // size the measure pass settled on.
        for (int index = 0; index < this.placeables.length; index++) {
            SingleChildBoxPlacement.placeInBox(this.placeables[index], (ComposeMeasurable) this.measurables.get(index), this.scope.getLayoutDirection(),
                    this.width.k, this.height.k, this.policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
