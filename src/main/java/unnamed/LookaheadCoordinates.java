/*
 * Gives one lookahead placeable coordinates in lookahead space by delegating to its node
 * coordinator and correcting for the gap between lookahead and real placement, which
 * getOffsetInLookahead() measures. calculatePositionInCoordinates() handles three kinds of source:
 * non-lookahead coordinates, lookahead ones with a found rootLookahead, and lookahead ones
 * without, converting between packed integer and float offsets as it goes.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class LookaheadCoordinates implements LayoutNodeRef {
    public final LookaheadPlaceable lookaheadDelegate;

    public LookaheadCoordinates(LookaheadPlaceable lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    /**
     * Position of this node within the outermost lookahead root, minus the real coordinator's
     * position within that root's coordinator; the difference is how far lookahead placement sits
     * from real placement.
     */
    public final long getOffsetInLookahead() {
        LookaheadPlaceable lookaheadPlaceable = this.lookaheadDelegate;
        LookaheadPlaceable outerCoordinator$androidx_compose_ui_ui = UiHelpersKt.findOuterCoordinator(lookaheadPlaceable);
        return OffsetUtil.subtractOffsets(calculatePositionInCoordinates(outerCoordinator$androidx_compose_ui_ui.scope, 0L, true), lookaheadPlaceable.coordinator.calculatePositionInCoordinates(outerCoordinator$androidx_compose_ui_ui.coordinator, 0L, true));
    }

    @Override
    public final OffsetExtendedByPadddingValues localBoundingBoxOf(LayoutNodeRef layoutNodeRef, boolean z) {
        return this.lookaheadDelegate.coordinator.localBoundingBoxOf(layoutNodeRef, z);
    }

    @Override
    public final long localPositionOf(LayoutNodeRef sourceCoordinates, long j) {
        return calculatePositionInCoordinates(sourceCoordinates, j, true);
    }

    @Override
    public final LayoutNodeRef parentLayoutCoordinates() {
        if (!isAttached()) {
            Preconditions2.check("LayoutCoordinate operations are only valid when isAttached is true");
        }
        NodeCoordinator wrapped$androidx_compose_ui_ui = this.lookaheadDelegate.coordinator.E.getOuterCoordinator$androidx_compose_ui_ui().I;
        if (wrapped$androidx_compose_ui_ui != null) {
            LookaheadPlaceable lookaheadDelegate = wrapped$androidx_compose_ui_ui.g1();
            if (lookaheadDelegate != null) {
                return lookaheadDelegate.scope;
            }
        }
        return null;
    }

    @Override
    public final long calculatePositionInCoordinates(LayoutNodeRef sourceCoordinates, long j, boolean z) {
        LookaheadPlaceable lookaheadPlaceable = this.lookaheadDelegate;
        if (!(sourceCoordinates instanceof LookaheadCoordinates)) {
            LookaheadPlaceable outerCoordinator$androidx_compose_ui_ui = UiHelpersKt.findOuterCoordinator(lookaheadPlaceable);
            NodeCoordinator outerNodeCoordinator = outerCoordinator$androidx_compose_ui_ui.coordinator;
            long calculatePositionInCoordinates = calculatePositionInCoordinates(outerCoordinator$androidx_compose_ui_ui.scope, j, z);
            long position = outerCoordinator$androidx_compose_ui_ui.position;
            // position is an integer offset with x in the high 32 bits and y in the low; each half
            // is widened to float and repacked, e.g. (3, 4) becomes 3.0f and 4.0f, so it can be
            // subtracted from a float offset.
            long positionX = Float.floatToRawIntBits((int) (position >> 32));
            long offset = OffsetUtil.subtractOffsets(calculatePositionInCoordinates, 0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | positionX << 32);
            if (!outerNodeCoordinator.i1().x) {
                Preconditions2.check("LayoutCoordinate operations are only valid when isAttached is true");
            }
            outerNodeCoordinator.s1();
            NodeCoordinator wrapped = outerNodeCoordinator.I;
            return OffsetUtil.addOffsets(offset, (wrapped != null ? wrapped : outerNodeCoordinator).calculatePositionInCoordinates(sourceCoordinates, 0L, z));
        }
        LookaheadPlaceable lookaheadDelegate = ((LookaheadCoordinates) sourceCoordinates).lookaheadDelegate;
        NodeCoordinator nodeCoordinator = lookaheadDelegate.coordinator;
        nodeCoordinator.s1();
        // When rootLookahead is found, both nodes' offsets are measured to it: source offset plus
        // the point as an integer offset minus this node's offset, e.g. 10,0 and 4,0 with point
        // 2,1 give 8,1.
        LookaheadPlaceable rootLookahead = lookaheadPlaceable.coordinator.e1(nodeCoordinator).g1();
        if (rootLookahead != null) {
            boolean notIncludingMotionFrame = !z;
            long minus = OffsetMath.minus(OffsetMath.plus(lookaheadDelegate.calculateOffsetTo(rootLookahead, notIncludingMotionFrame), OffsetRounding.round(j)), lookaheadPlaceable.calculateOffsetTo(rootLookahead, notIncludingMotionFrame));
            // Convert the integer offset back to a packed float offset
            return (long) Float.floatToRawIntBits((int) (minus >> 32)) << 32
                    | Float.floatToRawIntBits((int) (minus & 0xffffffffL)) & 0xffffffffL;
        }
        LookaheadPlaceable outerCoordinator$androidx_compose_ui_ui2 = UiHelpersKt.findOuterCoordinator(lookaheadDelegate);
        boolean notIncludingMotionFrame = !z;
        long plus = OffsetMath.plus(OffsetMath.plus(lookaheadDelegate.calculateOffsetTo(outerCoordinator$androidx_compose_ui_ui2, notIncludingMotionFrame), outerCoordinator$androidx_compose_ui_ui2.position), OffsetRounding.round(j));
        LookaheadPlaceable outerCoordinator$androidx_compose_ui_ui3 = UiHelpersKt.findOuterCoordinator(lookaheadPlaceable);
        long minus2 = OffsetMath.minus(plus, OffsetMath.plus(lookaheadPlaceable.calculateOffsetTo(outerCoordinator$androidx_compose_ui_ui3, notIncludingMotionFrame), outerCoordinator$androidx_compose_ui_ui3.position));
        long minusX = Float.floatToRawIntBits((int) (minus2 >> 32));
        long packedOffset = Float.floatToRawIntBits((int) (minus2 & 0xffffffffL)) & 0xffffffffL | minusX << 32;
        NodeCoordinator nodeCoordinator2 = outerCoordinator$androidx_compose_ui_ui3.coordinator.I;
        nodeCoordinator2.getClass();
        NodeCoordinator nodeCoordinator3 = outerCoordinator$androidx_compose_ui_ui2.coordinator.I;
        nodeCoordinator3.getClass();
        return nodeCoordinator2.calculatePositionInCoordinates(nodeCoordinator3, packedOffset, z);
    }

    @Override
    public final boolean isAttached() {
        return this.lookaheadDelegate.coordinator.i1().x;
    }

    @Override
    public final long localToRoot(long j) {
        // Lookahead conversions shift the point by getOffsetInLookahead() before handing it to the
        // real coordinator.
        return this.lookaheadDelegate.coordinator.localToRoot(OffsetUtil.addOffsets(j, getOffsetInLookahead()));
    }

    @Override
    public final long localToScreen(long j) {
        return this.lookaheadDelegate.coordinator.localToScreen(OffsetUtil.addOffsets(j, getOffsetInLookahead()));
    }

    @Override
    public final long localToWindow(long j) {
        return this.lookaheadDelegate.coordinator.localToWindow(OffsetUtil.addOffsets(j, getOffsetInLookahead()));
    }

    @Override
    public final long rootToLocal(long j) {
        return OffsetUtil.addOffsets(this.lookaheadDelegate.coordinator.rootToLocal(j), getOffsetInLookahead());
    }

    @Override
    public final void transformFrom(LayoutNodeRef sourceCoordinates, float[] matrix) {
        this.lookaheadDelegate.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.lookaheadDelegate.coordinator.transformToScreen(matrix);
    }

    @Override
    public final long windowToLocal(long j) {
        return OffsetUtil.addOffsets(this.lookaheadDelegate.coordinator.windowToLocal(j), getOffsetInLookahead());
    }

    @Override
    public final long getPackedSize() {
        SizedPlaceable lookaheadPlaceable = this.lookaheadDelegate;
        // Width goes in the high 32 bits and height is masked into the low 32; e.g. 100×50 packs
        // as (100 << 32) | 50.
        return ((long) lookaheadPlaceable.width << 32) | (lookaheadPlaceable.height & 4294967295L);
    }
}
