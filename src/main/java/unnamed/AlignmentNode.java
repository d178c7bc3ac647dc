package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A child layout as FunctionDispatcher kind 4 (made by no code) gathers its measured values: its
 * depth (Integer.MAX_VALUE when not placed), its measure state (whether it needs a remeasure, and
 * the values it measured), the flag a remeasure is run under, and the coordinator it is measured
 * in. Measure is the renderer's, so a remeasure only clears the request.
 */
public final class AlignmentNode {
    public int depth = Integer.MAX_VALUE;
    public final LayoutState layoutState = new LayoutState();
    public boolean flag;
    public NodeCoordinator owner;

    public int getDepth() {
        return this.depth;
    }

    public LayoutState getLayoutState() {
        return this.layoutState;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void remeasure() {
        this.layoutState.needsRemeasure = false;
    }

    public NodeCoordinator getOwner() {
        return this.owner;
    }

    /** Whether a remeasure is asked for, and the measured values by key. */
    public static final class LayoutState {
        public boolean needsRemeasure;
        public final Map entries = new LinkedHashMap();
    }
}
