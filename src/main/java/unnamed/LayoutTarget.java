package unnamed;

/**
 * A module of the reflection model (kotlin-reflect ModuleDescriptor): the root that package
 * fragments belong to. Its lookups (packages, classes) are for the reflection family to add.
 */
public interface LayoutTarget extends DeclarationNode {
}
