package unnamed;

/** A modifier node that delegates: delegate is the first node it delegates to (the others follow by child). */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
