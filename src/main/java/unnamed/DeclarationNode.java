package unnamed;

/**
 * A declaration of the reflection model (kotlin-reflect DeclarationDescriptor): the declaration
 * it is declared in (null for a module).
 */
public interface DeclarationNode {
    DeclarationNode containingDeclaration();
}
