/*
 * Placement callback for a MeasureNode. Index 0 places the node's first stored item at its aligned
 * offset, and any other index places the second item, with the node's calculator aligning in
 * left-to-right direction.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedGraphicsLayerLambda implements SuspendFunction1 {
    public final int index;
    public final MeasureNode owner;

    public IndexedGraphicsLayerLambda(MeasureNode measureNode, int index) {
        this.index = index;
        this.owner = measureNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        MeasureNode measureNode = this.owner;
        PlacementScope placementScope = (PlacementScope) obj;
        switch (index) {
            case 0: {
                PlacedItem packedSize = measureNode.lastSizeA;
                packedSize.getClass();
                long offset = measureNode.lastOffsetA;
                // Width fills the high 32 bits and height the low 32 bits of one long; for
                // example, 100×50 packs to (100<<32)|50. The mask stops a negative height from
                // overwriting the width bits.
                PlacementScope.place(placementScope, packedSize, measureNode.delegate.calculator.align(((long) packedSize.width << 32) | (4294967295L & packedSize.height), offset, LayoutDirection.Ltr));
                return unit;
            }
            default: {
                PlacedItem packedSize = measureNode.lastSizeB;
                packedSize.getClass();
                long offset = measureNode.lastOffsetB;
                PlacementScope.place(placementScope, packedSize, measureNode.delegate.calculator.align(((long) packedSize.width << 32) | (4294967295L & packedSize.height), offset, LayoutDirection.Ltr));
                return unit;
            }
        }
    }
}
