package unnamed;

/**
 * A package fragment of the reflection model (kotlin-reflect PackageFragmentDescriptor).
 */
public interface FragmentDescriptor extends DeclarationNode {
}
