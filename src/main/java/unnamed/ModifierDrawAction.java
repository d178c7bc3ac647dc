/*
 * Placement callback that positions one captured item inside a PlacementContext at the origin,
 * with the behaviour chosen by kind. Kinds 0, 1, 4, 5 and 6 use a plain place, kind 2 places with
 * a layer at zero z, and kind 3 handles layout direction itself. Kind 7 and every other value use
 * placeRelative, and every branch returns the Unit result.
 */
package unnamed;

import kotlin.Unit;

public class ModifierDrawAction implements UnaryFunction {
    public final int kind;
    public final PlacedItem placeable;

    public ModifierDrawAction(PlacedItem placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        PlacedItem placeable = this.placeable;
        PlacementContext scope = (PlacementContext) obj;
        switch (kind) {
            case 0:
                PlacementContext.place(scope, placeable, 0, 0);
                return unit;
            case 1:
                PlacementContext.place(scope, placeable, 0, 0);
                return unit;
            case 2:
                scope.getClass();
                scope.placeWithLayer(placeable, 0, 0, 0.0f);
                return unit;
            case 3:
                // For left-to-right layout, or a parent of zero width, the item keeps its own
                // offset. Otherwise x becomes parent width minus item width and is shifted into
                // the upper 32 bits of the packed offset: a parent of 400 and an item of 100 give
                // x 300, which is added to placeable.offset.
                if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                    PlacementContext.prepare(scope, placeable);
                    placeable.placeAt(PackedOffset.plus(0L, placeable.offset), 0.0f, null);
                } else {
                    // Right-to-left: mirror the x position inside the parent width
                    long shiftedX = ((long) (scope.getParentWidth() - placeable.width)) << 32;
                    PlacementContext.prepare(scope, placeable);
                    placeable.placeAt(PackedOffset.plus(shiftedX, placeable.offset), 0.0f, null);
                }
                return unit;
            case 4:
                PlacementContext.place(scope, placeable, 0, 0);
                return unit;
            case 5:
                PlacementContext.place(scope, placeable, 0, 0);
                return unit;
            case 6:
                PlacementContext.place(scope, placeable, 0, 0);
                return unit;
            case 7:
                PlacementContext.placeRelative(scope, placeable, 0, 0);
                return unit;
            default:
                PlacementContext.placeRelative(scope, placeable, 0, 0);
                return unit;
        }
    }
}
