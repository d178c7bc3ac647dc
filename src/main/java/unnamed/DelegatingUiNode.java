package unnamed;

/**
 * A modifier node that delegates (compose DelegatingNode; ComposeDelegatingNode), under the names the focus searches
 * read: firstChild is the first node it delegates to (ComposeDelegatingNode's z); the others follow it by child.
 */
public abstract class DelegatingUiNode extends ComposeDelegatingNode {
    public UiNode firstChild;
}
