package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;

public final class NodeCoordinatorAction implements ResourceProvider {
    public final int mode;
    public final NodeCoordinator coordinator;

    public NodeCoordinatorAction(NodeCoordinator coordinator, int i) {
        this.mode = i;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // A null b0 fails here with a NullPointerException, before c1 runs.
                Canvas2 canvas = this.coordinator.b0;
                canvas.getClass();
                this.coordinator.c1(canvas, this.coordinator.a0);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                NodeCoordinator nodeCoordinator = this.coordinator.I;
                if (nodeCoordinator != null) {
                    nodeCoordinator.q1();
                }
                return unit;
            }
        }
    }
}
