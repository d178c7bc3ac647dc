package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** Coordinate helpers of the layout nodes (compose's findRootCoordinates). */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The outermost coordinator of coordinator's chain (the one no other coordinator wraps). */
    public static NodeCoordinator findRoot(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root instanceof androidx.compose.ui.node.a && ((androidx.compose.ui.node.a) root).wrappedBy != null) {
            root = ((androidx.compose.ui.node.a) root).wrappedBy;
        }
        return root;
    }
}
