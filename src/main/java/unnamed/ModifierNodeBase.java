package unnamed;

/**
 * A modifier node (compose's Modifier.Node) under the name the layout nodes (LayoutModifierImpl,
 * AnimatedSizeNode) extend: onReset is called when the node is reused and does nothing unless the
 * node keeps something.
 */
public abstract class ModifierNodeBase extends ModifierNode {
    public void onReset() {
    }
}
