/*
 * Spacing rules layered on WhitespaceCollapsingRenderer. Any non-null node counts as inline.
 * needsSpaceBefore turns down null nodes, the node held in l, every node once hasBlockAncestor is
 * set, and some oh9 nodes.
 */
package unnamed;

public final class ChildPredicateFilter extends WhitespaceCollapsingRenderer {
    @Override
    public final boolean isInlineElement(QueryContext node) {
        return node != null;
    }

    @Override
    public final boolean needsSpaceBefore(QueryContext node) {
        if (node == null || node == this.l || this.hasBlockAncestor) {
            return false;
        }
        if (node instanceof oh9) {
            String text = ((oh9) node).F();
            String[] padding = BlankStrings.a;
            // An oh9 node whose F() text BlankStrings.e accepts never gets a leading space.
            if (BlankStrings.e(text)) {
                return false;
            }
        }
        // Any other node that is not oh9 gets a space. An oh9 node that got past the check above
        // gets one only when z() or q() returns non-null.
        return !(node instanceof oh9) || ((oh9) node).z() != null || ((oh9) node).q() != null;
    }

    public ChildPredicateFilter(QueryContext queryContext, id2 options, j52 node) {
        super(queryContext, options, node);
    }
}
