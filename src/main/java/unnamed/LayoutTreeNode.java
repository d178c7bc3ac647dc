package unnamed;

/**
 * A modifier node that takes part in layout (compose's LayoutModifierNode), as invalidateLayout
 * takes it: a change of it asks its layout node for a new layout. No member of it is called here.
 */
public abstract class LayoutTreeNode extends ModifierNode {
}
