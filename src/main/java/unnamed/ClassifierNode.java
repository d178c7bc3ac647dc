package unnamed;

/**
 * A classifier of the reflection model (kotlin-reflect ClassifierDescriptor): a declaration with a
 * type constructor, which the callers read as getContainingDeclaration().
 */
public interface ClassifierNode extends DeclarationNode {
    TypeDescriptor getContainingDeclaration();
}
