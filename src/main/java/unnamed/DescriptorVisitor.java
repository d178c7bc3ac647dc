package unnamed;

/**
 * A visitor of the reflection model's declarations (kotlin-reflect DeclarationDescriptorVisitor);
 * only the package fragment visit is called.
 */
public interface DescriptorVisitor {
    Object visitPackageFragment(FragmentDescriptor fragment, Object data);
}
