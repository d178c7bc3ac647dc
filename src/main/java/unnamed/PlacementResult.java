/*
 * Carries a measured width, height, alignment lines and rulers, and runs placementBlock when d is
 * called. a, b, c and g return the stored values. d takes the LayoutNode held in state.k and
 * chooses which z to hand the block: the lookahead delegate's z when measureScope.f0() is true and
 * a delegate exists, and root.Q.c.z otherwise.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

public final class PlacementResult implements ComposeMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final b03 rulers;
    public final w64 measureScope;
    public final c74 state;
    public final b03 placementBlock;

    public PlacementResult(int width, int height, Map alignmentLines, b03 rulers, w64 measureScope, c74 state, b03 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.measureScope = measureScope;
        this.state = state;
        this.placementBlock = placementBlock;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    @Override
    public final int b() {
        // b returns the height and c returns the width.
        return this.height;
    }

    @Override
    public final int c() {
        return this.width;
    }

    @Override
    public final void d() {
        LayoutNode root = this.state.k;
        boolean lookingAhead = this.measureScope.f0();
        b03 block = this.placementBlock;
        // While looking ahead, place through the lookahead delegate when there is one.
        if (lookingAhead) {
            androidx.compose.ui.node.c delegate = root.Q.c.p0;
            if (delegate != null) {
                block.invoke(delegate.z);
                return;
            }
        }
        block.invoke(root.Q.c.z);
    }

    @Override
    public final b03 g() {
        return this.rulers;
    }
}
