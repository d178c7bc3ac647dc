/*
 * Measures and reports intrinsics for one wrapped layout node by passing each query to the node's
 * IntrinsicMeasurable in o0. Every call first takes the node's coordinator H and asks it for its
 * lookahead placeable through g1(). Both the coordinator and that placeable are null-checked with
 * getClass(), then handed over together with this delegate. measure also records the constraints
 * on the node and applies the result to this delegate. Alignment lines are computed separately and
 * cached.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.b;

public final class NodeMeasureDelegate extends LookaheadPlaceable {
    /**
     * The node whose o0, H and p0 every override reads or writes; it is also passed to the
     * superclass.
     */
    public final b wrappedNode;

    public NodeMeasureDelegate(b node) {
        super(node);
        this.wrappedNode = node;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        // The computed position is stored in measurementCache under its line and then returned
        // unchanged.
        int calculate = AlignmentLineUtils.calculate(this, alignmentLine);
        this.measurementCache.record(calculate, alignmentLine);
        return calculate;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        b node = this.wrappedNode;
        IntrinsicMeasurable intrinsicMeasurable = node.o0;
        NodeCoordinator nodeCoordinator = node.H;
        // getClass() serves as a null check, throwing NullPointerException if the node has no
        // coordinator, before g1() is called.
        nodeCoordinator.getClass();
        LookaheadPlaceable lookahead = nodeCoordinator.g1();
        // The same check applies to the lookahead placeable returned by g1(), which the measurable
        // receives as its second argument.
        lookahead.getClass();
        return intrinsicMeasurable.maxIntrinsicHeight(this, lookahead, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        b node = this.wrappedNode;
        IntrinsicMeasurable intrinsicMeasurable = node.o0;
        NodeCoordinator nodeCoordinator = node.H;
        nodeCoordinator.getClass();
        LookaheadPlaceable lookahead = nodeCoordinator.g1();
        lookahead.getClass();
        return intrinsicMeasurable.maxIntrinsicWidth(this, lookahead, i);
    }

    @Override
    public final Placeable measure(long j) {
        // prepareMeasure runs before any node state changes, so the base class sees these
        // constraints first.
        prepareMeasure(j);
        b node = this.wrappedNode;
        // The node keeps the constraints of the latest measure pass in p0, replacing the previous
        // value.
        node.p0 = new Constraints(j);
        IntrinsicMeasurable intrinsicMeasurable = node.o0;
        NodeCoordinator nodeCoordinator = node.H;
        nodeCoordinator.getClass();
        LookaheadPlaceable lookahead = nodeCoordinator.g1();
        lookahead.getClass();
        // The measurable's result is applied to this delegate, which is then returned as the
        // Placeable for the pass.
        LookaheadPlaceable.applyMeasureResult(this, intrinsicMeasurable.measure(this, lookahead, j));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        b node = this.wrappedNode;
        IntrinsicMeasurable intrinsicMeasurable = node.o0;
        NodeCoordinator nodeCoordinator = node.H;
        nodeCoordinator.getClass();
        LookaheadPlaceable lookahead = nodeCoordinator.g1();
        lookahead.getClass();
        return intrinsicMeasurable.minIntrinsicHeight(this, lookahead, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        b node = this.wrappedNode;
        IntrinsicMeasurable intrinsicMeasurable = node.o0;
        NodeCoordinator nodeCoordinator = node.H;
        nodeCoordinator.getClass();
        LookaheadPlaceable lookahead = nodeCoordinator.g1();
        lookahead.getClass();
        return intrinsicMeasurable.minIntrinsicWidth(this, lookahead, i);
    }
}
