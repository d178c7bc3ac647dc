package unnamed;

/**
 * The focus target node under the name StreamUtils' two-dimensional search and the focus move
 * actions give it; the one concrete focus target, so every FocusTarget is a FocusNode.
 */
public final class FocusNode extends FocusTargetNode {
    public FocusNode() {
    }
}
