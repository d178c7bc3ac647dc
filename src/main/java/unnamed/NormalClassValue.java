package unnamed;

/**
 * Class-literal argument value that wraps an ArrayTypeName. a gives its dimension count and b its
 * element type; equality, hash and text all delegate to the wrapped value.
 */
public final class NormalClassValue extends ClassLiteralArgumentValue {
    public final ArrayTypeName a;

    public NormalClassValue(ArrayTypeName a) {
        this.a = a;
    }

    public final int a() {
        return this.a.dimensions;
    }

    public final ClassIdRef b() {
        // The cast throws ClassCastException if elementType is not a ClassIdRef.
        return (ClassIdRef) this.a.elementType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof NormalClassValue) && this.a.equals(((NormalClassValue) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.a + ")";
    }
}
