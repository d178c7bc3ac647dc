/*
 * Matches nodes by a fixed kind set at construction, and toString gives that kind's label.
 */
package unnamed;

// Kind 0 matches nodes without children, kind 1 matches nodes without a parent.
public final class NodeFilter implements ItemFilter {

    public final int kind;

    public NodeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(NodeBase node) {
        switch (kind) {
            case 0:
                // A node that is not a TreeNode has no children to count, so it passes.
                return !(node instanceof TreeNode) || ((TreeNode)
                    node).getChildren().size() == 0;
            case 1:
                return node.parent == null;
            default:
                // Any other kind matches nothing, though toString labels it "target".
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                return "target";
        }
    }
}
