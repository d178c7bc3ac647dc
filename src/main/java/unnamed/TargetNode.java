package unnamed;

/**
 * A semantics modifier node (compose SemanticsModifierNode, node kind 8): the node whose owner
 * LayoutUtils.findNodeCoordinator finds first in a layout node's chain.
 */
public class TargetNode extends ModifierNode {
}
