package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends androidx.compose.ui.node.c implements PlaceableMeasureScope {
    public LinkedHashMap alignmentLines;
    public final NodeCoordinator coordinator;
    public MeasuredLayout lookaheadResult;
    public final MeasurementCache measurementCache;
    /**
     * Packed offset; it starts at 0 and changes only in setPosition.
     */
    public long position;
    public final LookaheadCoordinates scope;

    public LookaheadPlaceable(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
        this.position = 0L;
        this.scope = new LookaheadCoordinates(this);
        MeasurementCache defaultCache = SerializerDefaults.defaultInstance;
        this.measurementCache = new MeasurementCache();
    }

    public static final void applyMeasureResult(LookaheadPlaceable lookaheadPlaceable, MeasuredLayout measureResult) {
        long j;
        if (measureResult != null) {
            int width = measureResult.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            j = (measureResult.getHeight() & 0xffffffffL) | ((long) width << 32);
        } else {
            // A null result packs to 0, a zero width and height.
            j = 0;
        }
        lookaheadPlaceable.B0(j);
        // Alignment lines are checked only when the result differs from the stored one and is
        // non-null, so applying the same result again skips this work.
        if (!ProfileUtils.equalsNullable(lookaheadPlaceable.lookaheadResult, measureResult) && measureResult != null) {
            Map map = lookaheadPlaceable.alignmentLines;
            // Runs when the old or new map has entries and the two differ; two empty maps never
            // trigger a notification.
            if ((!(map == null || map.isEmpty()) || (!measureResult.getAlignmentLines().isEmpty())) && !ProfileUtils.equalsNullable(measureResult.getAlignmentLines(), lookaheadPlaceable.alignmentLines)) {
                NodeCoordinator nodeCoordinator = lookaheadPlaceable.coordinator;
                LookaheadPass lookaheadPass = nodeCoordinator.E.R.q;
                lookaheadPass.alignments.onAlignmentsChanged();
                LinkedHashMap linkedHashMap = lookaheadPlaceable.alignmentLines;
                if (linkedHashMap == null) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    lookaheadPlaceable.alignmentLines = linkedHashMap2;
                    linkedHashMap = linkedHashMap2;
                }
                // The map is cleared and refilled rather than replaced, so it keeps its identity.
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.getAlignmentLines());
            }
        }
        // Stored last, even when null, so the comparison above always sees the previous result.
        lookaheadPlaceable.lookaheadResult = measureResult;
    }

    @Override
    public final androidx.compose.ui.node.c I0() {
        LookaheadPlaceable lookaheadPlaceable;
        NodeCoordinator nodeCoordinator = this.coordinator.H;
        if (nodeCoordinator != null) {
            lookaheadPlaceable = nodeCoordinator.g1();
        } else {
            lookaheadPlaceable = null;
        }
        return lookaheadPlaceable;
    }

    @Override
    public final LookaheadCoordinatesHolder K0() {
        return this.scope;
    }

    @Override
    public final Object L() {
        return this.coordinator.L();
    }

    public final long packedMeasuredSize() {
        // Same layout as applyMeasureResult: k in the high 32 bits, l masked into the low 32.
        return ((long) this.k << 32) | (this.l & 4294967295L);
    }

    public final void setPosition(long position) {
        // Only a real change stores the position and notifies the lookahead pass and S0; an equal
        // offset skips both.
        if (!OffsetValue.equalsPacked(this.position, position)) {
            this.position = position;
            NodeCoordinator nodeCoordinator = this.coordinator;
            LookaheadPass lookaheadPass = nodeCoordinator.E.R.q;
            if (lookaheadPass != null) {
                lookaheadPass.notifyPositionChanged();
            }
            androidx.compose.ui.node.c.S0(nodeCoordinator);
        }
        // H0 runs with the current result whenever y is false, whether or not the position
        // changed, so it throws if nothing has been measured.
        if (!this.y) {
            H0(O0());
        }
    }

    public final long calculateOffsetTo(LookaheadPlaceable lookaheadPlaceable, boolean z) {
        long j = 0;
        LookaheadPlaceable lookaheadPlaceable2 = this;
        while (!lookaheadPlaceable2.equals(lookaheadPlaceable)) {
            if (!lookaheadPlaceable2.v || !z) {
                j = OffsetValue.plusPacked(j, lookaheadPlaceable2.position);
            }
            NodeCoordinator nodeCoordinator = lookaheadPlaceable2.coordinator.I;
            lookaheadPlaceable2 = nodeCoordinator.g1();
        }
        return j;
    }

    @Override
    public final float e0() {
        return this.coordinator.e0();
    }

    @Override
    public final boolean f0() {
        return true;
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.coordinator.E.K;
    }

    @Override
    public final LayoutNode N0() {
        return this.coordinator.E;
    }

    @Override
    public final MeasuredLayout O0() {
        MeasuredLayout measureResult = this.lookaheadResult;
        if (measureResult == null) {
            throw UiHelpers3.illegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final androidx.compose.ui.node.c P0() {
        LookaheadPlaceable lookaheadPlaceable;
        NodeCoordinator nodeCoordinator = this.coordinator.I;
        if (nodeCoordinator != null) {
            lookaheadPlaceable = nodeCoordinator.g1();
        } else {
            lookaheadPlaceable = null;
        }
        return lookaheadPlaceable;
    }

    @Override
    public final long Q0() {
        return this.position;
    }

    @Override
    public final boolean M0() {
        return this.lookaheadResult != null;
    }

    @Override
    public final void v0(long position, float zIndex, LayerBlock layerBlock) {
        setPosition(position);
        // With x set, only the position is updated and children are not placed.
        if (this.x) {
            return;
        }
        updateLookahead();
    }

    @Override
    public final void U0() {
        // Places again at the current position with zIndex 0 and no layer block.
        v0(this.position, 0.0f, null);
    }

    /**
     * Overridable; the default places the children of the stored result and throws if none has
     * been applied.
     */
    public void updateLookahead() {
        O0().placeChildren();
    }
}
