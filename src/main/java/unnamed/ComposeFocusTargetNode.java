package unnamed;

/**
 * A focus target node: d1() is the beyond-bounds layout of the
 * nearest lazy layout above it. It is a UiNode, so the focus searches' names (FocusTarget,
 * FocusNode) extend it.
 */
public class ComposeFocusTargetNode extends UiNode {
    public LazyLayoutBeyondBoundsModifierNode beyondBoundsLayoutParent;

    public LazyLayoutBeyondBoundsModifierNode d1() {
        return this.beyondBoundsLayoutParent;
    }
}
