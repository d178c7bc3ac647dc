/*
 * Singleton visibility that ranks itself against others. compareTo gives 0 for itself, null (no
 * ordering) for LocalVisibility, 1 against RestrictedVisibility and PrivateVisibility, and -1 for
 * any other, while normalize reduces it to PackageVisibility.
 */
package unnamed;

public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility("protected_and_package", true);

    @Override
    public final Integer compareTo(Visibility visibility) {
        // A null argument throws here through getClass, before any comparison.
        visibility.getClass();
        if (this == visibility) {
            return 0;
        }
        if (visibility == LocalVisibility.INSTANCE) {
            return null;
        }
        VisibilityTable visibilityTable = KProtoSerializer.visibilityTable;
        if (visibility == RestrictedVisibility.INSTANCE || visibility == PrivateVisibility.INSTANCE) {
            return 1;
        }
        return -1;
    }

    @Override
    public final String getInternalDisplayName() {
        return "protected/*protected and package*/";
    }

    @Override
    public final Visibility normalize() {
        return PackageVisibility.INSTANCE;
    }

    public ProtectedAndPackageVisibility(String name, boolean z) {
        super(name, z);
    }
}
