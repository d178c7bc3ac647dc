package unnamed;

/**
 * A declaration in the tree of declarations (kotlin-reflect's DeclarationDescriptor): each but
 * the root has the declaration it stands in.
 */
public interface ScopeNode {
    ScopeNode getContainingDeclaration();
}
