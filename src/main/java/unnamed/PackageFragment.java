/*
 * Base descriptor for a package inside a module, named by the last segment of its fully qualified
 * name, or by the root name for the root package. It has no annotations or source, sends visitors
 * to visitPackageFragment, and builds its toString text once in the constructor.
 */
package unnamed;

public abstract class PackageFragment extends DescriptorBase implements FragmentDescriptor {
    public final RouteKind fqName;
    public final String debugText;

    public PackageFragment(LayoutTarget module, RouteKind fqName) {
        super(module, AnnotationDefaults.EMPTY, fqName.raw.isRoot() ? RawName.ROOT : fqName.raw.shortName(), SourceMarker.NONE);
        this.fqName = fqName;
        this.debugText = "package " + fqName + " of " + module;
    }

    public final Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitPackageFragment(this, data);
    }

    public final LayoutTarget containingDeclaration() {
        DeclarationNode descriptor = super.containingDeclaration();
        descriptor.getClass();
        return (LayoutTarget) descriptor;
    }

    public SourceMarker getSource() {
        return SourceMarker.NONE;
    }

    public String toString() {
        return this.debugText;
    }
}
