/*
 * A type wrapper over a delegate and a nullable flag that prints as the delegate followed by " &
 * Any". replaceAttributes and withDelegate build a new wrapper that keeps the flag.
 * withMarkedNullable either drops the wrapper or returns this unchanged, and n tries two
 * conversions before falling back to the unwrapped replacement.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingTypeWrapper implements CustomTypeParameter, MarkerInterface2 {
    public final HostRef delegate;
    public final boolean nullable;

    public DefinitelyNotNullType(HostRef delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    /**
     * True only when the delegate's constructor has a ReflectTypeParameterDescriptor as its
     * declaration descriptor.
     */
    public boolean F() {
        ReflectKotlinType delegateType = this.delegate;
        delegateType.getConstructor();
        return delegateType.getConstructor().getDeclarationDescriptor() instanceof ReflectTypeParameterDescriptor;
    }

    public boolean h0() {
        return false;
    }

    /**
     * Tries HtmlUtils.toRenderable first, then MediaUtils.approximateIntersection. Only when both
     * give null does it fall back to the unwrapped type made non-nullable.
     */
    public ReflectUnwrappedType n(ReflectKotlinType replacement) {
        replacement.getClass();
        ReflectUnwrappedType unwrapped = replacement.j0();
        DefinitelyNotNullType notNullType = HtmlUtils.toRenderable(unwrapped, this.nullable);
        if(notNullType!=null) {
            return notNullType;
        } else {
            HostRef approximated = MediaUtils.approximateIntersection(unwrapped);
            return approximated!=null ? approximated : unwrapped.withNullability(false);
        }
    }

    public HostRef withMarkedNullable(boolean markedNullable) {
        // Marking nullable returns the delegate marked nullable, so the wrapper is lost; passing
        // false returns this same instance.
        return markedNullable ? this.delegate.withMarkedNullable(markedNullable) : this;
    }

    public HostRef replaceAttributes(ReflectTypeAttributes attributes) {
        attributes.getClass();
        return (new DefinitelyNotNullType(this.delegate.replaceAttributes(attributes), this.nullable));
    }

    public HostRef getDelegate() {
        return this.delegate;
    }

    public DelegatingTypeWrapper withDelegate(HostRef newDelegate) {
        return new DefinitelyNotNullType(newDelegate, this.nullable);
    }

    public HostRef getOriginalType() {
        return this.delegate;
    }

    public String toString() {
        // Example: a delegate that prints as "T" gives "T & Any".
        return this.getDelegate() + " & Any";
    }
}
