/*
 * Declares checks and callbacks applied to LayoutNode instances with a HitTestCollector;
 * implementers supply every method except accepts, which returns true for any modifier node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeFilter {
    default boolean accepts(ModifierNode modifierNode) {
        return true;
    }
    boolean canHitTest(HitTestCollector collector, LayoutNode linearNode);
    boolean isSkipped(LayoutNode linearNode);
    boolean matches(ModifierNode modifierNode);
    int priority();
    void layoutChild(LayoutNode linearNode, long offset, HitTestCollector collector, int type, boolean inLayer);
}
