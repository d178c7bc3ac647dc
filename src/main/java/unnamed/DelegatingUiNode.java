package unnamed;

/**
 * A modifier node that delegates (compose DelegatingNode; ht1), under the names the focus searches
 * read: firstChild is the first node it delegates to (ht1's z); the others follow it by child.
 */
public abstract class DelegatingUiNode extends ht1 {
    public UiNode firstChild;
}
