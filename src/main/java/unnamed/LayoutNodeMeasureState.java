/*
 * Tracks one layout node's layout status, its pending measure and layout flags, and whether its
 * coordinates were read while laying out or placing, for both the main pass and the lookahead
 * pass. The four flag setters keep each read count consistent: the node adds one to its own count
 * while either flag of a pair is set. The count setters pass each change between zero and non-zero
 * on to the state held in R of the node from w(). So an ancestor's count equals its own
 * contribution plus the number of descendants' branches with a non-zero count.
 * performLookaheadMeasure and updateParentData work on the owners of the two pass objects and mark
 * further work as pending.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class LayoutNodeMeasureState {
    public final LayoutNode layoutNode;
    public LayoutState layoutState;
    /**
     * Holds at most one for this node's own two main-pass flags, plus one for each child whose
     * count is non-zero, provided every change goes through the setters below.
     */
    public int coordinateAccessCount;
    public boolean coordinatesReadInPlacement;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadCoordinatesReadInLayout;
    public boolean coordinatesReadInLayout;
    public int measureCount;
    public boolean lookaheadCoordinatesReadInPlacement;
    public int lookaheadCoordinateAccessCount;
    public LookaheadPass lookaheadPass;
    public final MeasurePass measurePass;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadAlignmentPending;
    public int layoutCount;

    public LayoutNodeMeasureState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        this.measurePass = new MeasurePass(this);
    }

    public final NodeCoordinator coordinator() {
        return this.layoutNode.Q.d;
    }

    /**
     * Reads layoutState from the state in R of its own node, not from this.layoutState. While
     * laying out (main or lookahead), it sets the main-pass flag that matches measurePass.placing.
     * During lookahead layout it also sets a lookahead flag, falling back to the layout flag when
     * there is no lookahead pass.
     */
    public final void onCoordinatesAccessed() {
        LayoutNode layoutNode = this.layoutNode;
        LayoutState layoutState = layoutNode.R.layoutState;
        LayoutState layingOut = LayoutState.LayingOut;
        LayoutState lookaheadLayingOut = LayoutState.LookaheadLayingOut;
        if (layoutState == layingOut || layoutState == lookaheadLayingOut) {
            MeasurePass measurePass = this.measurePass;
            if (measurePass.placing) {
                setCoordinatesReadInPlacement(true);
            } else {
                setCoordinatesReadInLayout(true);
            }
        }
        // Only lookahead layout reaches the lookahead flags; plain LayingOut stops after the
        // main-pass flag.
        if (layoutState != lookaheadLayingOut) {
            return;
        }
        LookaheadPass lookaheadPass = this.lookaheadPass;
        if (lookaheadPass != null && lookaheadPass.placing) {
            setLookaheadCoordinatesReadInPlacement(true);
        } else {
            setLookaheadCoordinatesReadInLayout(true);
        }
    }

    /**
     * Does nothing without a lookahead pass. It changes the pass owner's state, which need not be
     * this object. Nothing catches an exception from the measure block, so such an exception
     * leaves layoutState at LookaheadMeasuring and the later pending flags unset.
     */
    public final void performLookaheadMeasure(long constraints) {
        LookaheadPass lookaheadPass = this.lookaheadPass;
        if (lookaheadPass == null) {
            return;
        }
        LayoutNodeMeasureState owner = lookaheadPass.owner;
        owner.layoutState = LayoutState.LookaheadMeasuring;
        LayoutNode layoutNode = owner.layoutNode;
        // Cleared before measuring, so a request raised while the block runs is kept rather than
        // lost.
        owner.lookaheadMeasurePending = false;
        lookaheadPass.constraints = constraints;
        NodeSnapshotObserver snapshotObserver = LayoutNodeOwners.requireOwner(layoutNode).getSnapshotObserver();
        MeasureBlock measureBlock = lookaheadPass.measureBlock;
        ReadCallback readCallback = snapshotObserver.lookaheadMeasureCallback;
        // Runs the measure block with reads recorded under the lookahead measure callback, so
        // later changes to what it read can be tied back to this node.
        snapshotObserver.observer.observeReads(layoutNode, readCallback, measureBlock);
        owner.lookaheadLayoutPending = true;
        owner.lookaheadAlignmentPending = true;
        MeasurePass measurePass = owner.measurePass;
        // A lookahead root must also remeasure and relayout in the main pass; any other node only
        // needs its main layout marked pending.
        if (LookaheadChecks.isLookaheadRoot(layoutNode)) {
            measurePass.remeasurePending = true;
            measurePass.relayoutPending = true;
        } else {
            measurePass.layoutPending = true;
        }
        owner.layoutState = LayoutState.Idle;
    }

    /**
     * Propagates upward only when the count crosses zero. Example: child C reads coordinates in
     * layout, so C goes 0→1, its parent B goes 0→1 and B's parent A goes 0→1. If B then sets its
     * own flag, B goes 1→2 and nothing propagates. If C clears its flag, C goes 1→0 and B goes
     * 2→1, and A is untouched.
     */
    public final void setCoordinateAccessCount(int count) {
        boolean wasZero;
        int previousCount = this.coordinateAccessCount;
        this.coordinateAccessCount = count;
        if (previousCount == 0) {
            wasZero = true;
        } else {
            wasZero = false;
        }
        // True only when exactly one of the old and new counts is zero, so non-zero to non-zero
        // changes stop here and the recursion ends at the first ancestor whose zero-ness does not
        // change.
        if (wasZero != (count == 0)) {
            LayoutNode parent = this.layoutNode.w();
            LayoutNodeMeasureState parentState = null;
            if (parent != null) {
                parentState = parent.R;
            } else {
                parentState = null;
            }
            if (parentState != null) {
                int parentCount = parentState.coordinateAccessCount;
                if (count == 0) {
                    parentState.setCoordinateAccessCount(parentCount - 1);
                } else {
                    parentState.setCoordinateAccessCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as setCoordinateAccessCount, applied to the separate
     * lookahead count.
     */
    public final void setLookaheadCoordinateAccessCount(int count) {
        boolean wasZero;
        int previousCount = this.lookaheadCoordinateAccessCount;
        this.lookaheadCoordinateAccessCount = count;
        if (previousCount == 0) {
            wasZero = true;
        } else {
            wasZero = false;
        }
        if (wasZero != (count == 0)) {
            LayoutNode parent = this.layoutNode.w();
            LayoutNodeMeasureState parentState = null;
            if (parent != null) {
                parentState = parent.R;
            } else {
                parentState = null;
            }
            if (parentState != null) {
                int parentCount = parentState.lookaheadCoordinateAccessCount;
                if (count == 0) {
                    parentState.setLookaheadCoordinateAccessCount(parentCount - 1);
                } else {
                    parentState.setLookaheadCoordinateAccessCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Changes the count only when the flag actually flips and the paired layout flag is clear.
     * This keeps the pair's contribution at either 0 or 1, whichever flag is set first or cleared
     * last.
     */
    public final void setCoordinatesReadInPlacement(boolean value) {
        if (this.coordinatesReadInPlacement != value) {
            this.coordinatesReadInPlacement = value;
            if (value && !this.coordinatesReadInLayout) {
                setCoordinateAccessCount(this.coordinateAccessCount + 1);
            } else if (!value && !this.coordinatesReadInLayout) {
                setCoordinateAccessCount(this.coordinateAccessCount - 1);
            }
        }
    }

    public final void setCoordinatesReadInLayout(boolean value) {
        if (this.coordinatesReadInLayout != value) {
            this.coordinatesReadInLayout = value;
            if (value && !this.coordinatesReadInPlacement) {
                setCoordinateAccessCount(this.coordinateAccessCount + 1);
            } else if (!value && !this.coordinatesReadInPlacement) {
                setCoordinateAccessCount(this.coordinateAccessCount - 1);
            }
        }
    }

    public final void setLookaheadCoordinatesReadInLayout(boolean value) {
        if (this.lookaheadCoordinatesReadInLayout != value) {
            this.lookaheadCoordinatesReadInLayout = value;
            if (value && !this.lookaheadCoordinatesReadInPlacement) {
                setLookaheadCoordinateAccessCount(this.lookaheadCoordinateAccessCount + 1);
            } else if (!value && !this.lookaheadCoordinatesReadInPlacement) {
                setLookaheadCoordinateAccessCount(this.lookaheadCoordinateAccessCount - 1);
            }
        }
    }

    public final void setLookaheadCoordinatesReadInPlacement(boolean value) {
        if (this.lookaheadCoordinatesReadInPlacement != value) {
            this.lookaheadCoordinatesReadInPlacement = value;
            if (value && !this.lookaheadCoordinatesReadInLayout) {
                setLookaheadCoordinateAccessCount(this.lookaheadCoordinateAccessCount + 1);
            } else if (!value && !this.lookaheadCoordinatesReadInLayout) {
                setLookaheadCoordinateAccessCount(this.lookaheadCoordinateAccessCount - 1);
            }
        }
    }

    /**
     * Refreshes the cached parent data for each pass only when it is marked dirty and either the
     * old or the new value is non-null. For the main pass it then calls a0 on the node from w().
     * The lookahead pass calls a0 for a lookahead root and Y otherwise.
     */
    public final void updateParentData() {
        MeasurePass measurePass = this.measurePass;
        LayoutNodeMeasureState measureOwner = measurePass.owner;
        // Both null means nothing can change, so the dirty flag is left set.
        if ((measurePass.parentData != null || measureOwner.coordinator().L() != null) && measurePass.parentDataDirty) {
            measurePass.parentDataDirty = false;
            measurePass.parentData = measureOwner.coordinator().L();
            LayoutNode layoutNode = this.layoutNode;
            LayoutNode parent = layoutNode.w();
            if (parent != null) {
                LayoutNode.a0(parent, false, 7);
            }
        }
        LookaheadPass lookaheadPass = this.lookaheadPass;
        if (lookaheadPass != null) {
            LayoutNodeMeasureState lookaheadOwner = lookaheadPass.owner;
            // Returns early, skipping the lookahead refresh, when both the cached and the current
            // lookahead values are null.
            if (lookaheadPass.parentData == null) {
                LookaheadPlaceable currentPlaceable = lookaheadOwner.coordinator().g1();
                // getClass() throws NullPointerException when g1() returns null.
                currentPlaceable.getClass();
                if (currentPlaceable.coordinator.L() == null) {
                    return;
                }
            }
            if (lookaheadPass.parentDataDirty) {
                lookaheadPass.parentDataDirty = false;
                LayoutNode layoutNode2 = this.layoutNode;
                LookaheadPlaceable lookaheadPlaceable = lookaheadOwner.coordinator().g1();
                lookaheadPlaceable.getClass();
                lookaheadPass.parentData = lookaheadPlaceable.coordinator.L();
                // The early returns only end the method; nothing follows this branch anyway.
                if (LookaheadChecks.isLookaheadRoot(layoutNode2)) {
                    LayoutNode lookaheadParent = layoutNode2.w();
                    if (lookaheadParent != null) {
                        LayoutNode.a0(lookaheadParent, false, 7);
                        return;
                    }
                    return;
                }
                LayoutNode measureParent = layoutNode2.w();
                if (measureParent != null) {
                    LayoutNode.Y(measureParent, false, 7);
                }
            }
        }
    }
}
