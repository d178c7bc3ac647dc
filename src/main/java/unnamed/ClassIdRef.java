package unnamed;

/**
 * A class's id: its package name and its name relative to the package (Outer.Inner for a nested
 * class). outerClassId is the id of the enclosing class, or null for a top-level class.
 */
public final class ClassIdRef implements ElementTypeName {
    public final FqNameRef packageFqName;
    public final FqNameRef relativeClassName;
    public final boolean local;

    public ClassIdRef(FqNameRef packageFqName, FqNameRef relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    public ClassIdRef outerClassId() {
        FqNameRef parent = this.relativeClassName.parent();
        return parent.isRoot() ? null : new ClassIdRef(this.packageFqName, parent, this.local);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassIdRef)) {
            return false;
        }
        ClassIdRef id = (ClassIdRef) other;
        return id.packageFqName.equals(this.packageFqName) && id.relativeClassName.equals(this.relativeClassName) && id.local == this.local;
    }

    @Override
    public int hashCode() {
        return (this.packageFqName.hashCode() * 31 + this.relativeClassName.hashCode()) * 31 + Boolean.hashCode(this.local);
    }

    @Override
    public String toString() {
        String pkg = this.packageFqName.unsafe.fqName.replace('.', '/');
        return pkg.isEmpty() ? this.relativeClassName.toString() : pkg + "/" + this.relativeClassName;
    }
}
