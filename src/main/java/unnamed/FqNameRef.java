/*
 * Builds and compares dotted names: parent drops the last segment, child appends one, and
 * equality, hash and text all come from the wrapped FqNameUnsafe.
 */
package unnamed;

/** A qualified name (package or relative class name) over its FqNameUnsafe. */
public final class FqNameRef {
    public final FqNameUnsafe unsafe;

    public FqNameRef(String fqName) {
        this.unsafe = new FqNameUnsafe(fqName);
    }

    public boolean isRoot() {
        return this.unsafe.isRoot();
    }

    public FqNameRef parent() {
        // With no dot the parent is the empty name, e.g. "a" gives "" and "a.b.c" gives "a.b".
        int dot = this.unsafe.fqName.lastIndexOf('.');
        return new FqNameRef(dot < 0 ? "" : this.unsafe.fqName.substring(0, dot));
    }

    public FqNameRef child(SimpleName name) {
        // When isRoot holds the simple name stands alone, so there is no leading dot.
        return new FqNameRef(isRoot() ? name.name : this.unsafe.fqName + "." + name.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameRef && ((FqNameRef) other).unsafe.equals(this.unsafe);
    }

    @Override
    public int hashCode() {
        return this.unsafe.hashCode();
    }

    @Override
    public String toString() {
        return this.unsafe.toString();
    }
}
