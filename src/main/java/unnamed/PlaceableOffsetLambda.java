/*
 * Hands one placeable to ComposePlacementScope.k at an offset picked by kind. Kind 0 comes from
 * the (int, placeable, int) constructor and centers the placeable in width by height. Kind 1 comes
 * from the (placeable, int, int) constructor and uses width and height directly as x and y.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableOffsetLambda implements Function1 {
    public final int kind;
    public final int width;
    public final ComposePlaceable placeable;
    public final int height;

    public PlaceableOffsetLambda(int width, ComposePlaceable placeable, int height) {
        this.kind = 0;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComposePlacementScope layout = (ComposePlacementScope) obj;
                // Centers the placeable within the given size
                ComposePlacementScope.k(layout, this.placeable, kotlin.math.MathKt.roundToInt((this.width - this.placeable.k) / 2.0f), kotlin.math.MathKt.roundToInt((this.height - this.placeable.l) / 2.0f));
                return Unit.INSTANCE;
            default:
                ComposePlacementScope layout2 = (ComposePlacementScope) obj;
                ComposePlacementScope.k(layout2, this.placeable, this.width, this.height);
                return Unit.INSTANCE;
        }
    }

    public PlaceableOffsetLambda(ComposePlaceable placeable, int width, int height) {
        this.kind = 1;
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }
}
