/*
 * Base for a type that forwards to a held delegate while keeping its own attributes. withFlag
 * returns this instance when the flag already matches; otherwise it rebuilds from the delegate and
 * reapplies this type's attributes through mapPrimary.
 */
package unnamed;

public abstract class DelegatingKotlinType extends DelegatingTypeWrapper {
    public final HostRef delegate;

    public DelegatingKotlinType(HostRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final HostRef withFlag(boolean value) {
        return value == hasFlag() ? this : delegate.withFlag(value).mapPrimary(getAttributes());
    }

    @Override
    public final HostRef mapPrimary(TypeAttributes attributes) {
        // Attributes are compared by reference, and a new wrapper is made only when they differ.
        return attributes != getAttributes() ? new WrappedType(this, attributes) : this;
    }

    @Override
    public final HostRef getDelegate() {
        return delegate;
    }
}
