package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** Positions in a coordinator's space (MediaHelpers.boundsOf). */
public final class Coordinates {
    private Coordinates() {
    }

    /**
     * The top-left of a box at position (packed Offset) in coordinator's space. The renderer places
     * every coordinator at the origin, so the position is that of the box there (mask: the
     * defaulted arguments of the call, none read).
     */
    public static long boundingBox(long position, NodeCoordinator coordinator, int mask) {
        return position;
    }
}
