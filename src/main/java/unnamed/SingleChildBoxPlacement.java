package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a box with one child: the child at its alignment (its own parent data's,
 * else the box's) in the box's width and height.
 */
public final class SingleChildBoxPlacement implements Function1<Object, Unit> {
    public final ComposePlaceable placeable;
    public final ComposeMeasurable measurable;
    public final ComposeMeasureScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SingleChildBoxPlacement(ComposePlaceable placeable, ComposeMeasurable measurable, ComposeMeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    /** Places one child of a box at its alignment in a width x height box. */
    public static void placeInBox(ComposePlaceable placeable, ComposeMeasurable measurable, LayoutDirection layoutDirection, int width, int height, ComposeAlignment boxAlignment) {
        Object data = measurable.L();
        ComposeAlignment alignment = data instanceof BoxChildData && ((BoxChildData) data).y != null ? ((BoxChildData) data).y : boxAlignment;
        long size = ((long) placeable.k << 32) | (placeable.l & 0xffffffffL);
        long space = ((long) width << 32) | (height & 0xffffffffL);
        placeable.place(alignment.align(size, space, layoutDirection));
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeInBox(this.placeable, this.measurable, this.scope.getLayoutDirection(), this.width, this.height, this.policy.alignment);
        return Unit.INSTANCE;
    }
}
