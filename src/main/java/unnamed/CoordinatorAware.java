package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** A modifier node told of its layout coordinator when it is placed (compose's GlobalPositionAwareModifierNode, as the text input node uses it). */
public interface CoordinatorAware {
    void setCoordinator(NodeCoordinator coordinator);
}
