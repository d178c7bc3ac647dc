package unnamed;

/**
 * A module of the reflection model as its implementation (kotlin-reflect ModuleDescriptorImpl):
 * the root, so it has no containing declaration.
 */
public abstract class SourceNode implements LayoutTarget {
    @Override
    public DeclarationNode containingDeclaration() {
        return null;
    }
}
