package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.Map;

/**
 * The collector FunctionDispatcher kind 4 (made by no code) hands each child's measured values
 * to (compose's alignment lines of a layout node): its owner, what each coordinator holds, and the
 * visit of one value. No collector is in the sources.
 */
public abstract class NodeVisitor {
    public Owner owner;

    public abstract Map keysFor(NodeCoordinator coordinator);

    public abstract int valueFor(NodeCoordinator coordinator, ModifierKey key);

    public abstract void visitKey(ModifierKey key, int value, NodeCoordinator coordinator);

    /** The layout whose values are gathered: whether it is attached, and its root coordinator. */
    public interface Owner {
        boolean isAttached();

        NodeCoordinator getRoot();
    }
}
