package unnamed;

/** A package of a module as seen from it, with the scope of its members. */
public class PackageView {
    public final FqNameRef fqName;
    public final MemberScopeImpl memberScope;

    public PackageView(FqNameRef fqName, MemberScopeImpl memberScope) {
        this.fqName = fqName;
        this.memberScope = memberScope;
    }
}
