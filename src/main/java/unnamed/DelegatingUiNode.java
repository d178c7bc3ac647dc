package unnamed;

/**
 * A modifier node that delegates (compose DelegatingNode), under the names the focus searches read:
 * firstChild is the first node it delegates to; the others follow it by child.
 */
public abstract class DelegatingUiNode extends UiNode {
    public UiNode firstChild;
}
