/*
 * A base for type wrappers that forward the member scope, arguments, attributes, type descriptor
 * and nullability to the HostRef returned by getDelegate. Refining only null-checks the refiner
 * and then rebuilds the wrapper around the same delegate through withDelegate. getAttributes and
 * isMarkedNullable are not final, so subclasses may replace those two.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingTypeWrapper extends HostRef {
    @Override
    public final TypeMemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final TypeDescriptor getTypeDescriptor() {
        return getDelegate().getTypeDescriptor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public BaseType refine(TypeRefiner kotlinTypeRefiner) {
        return delegateFor(kotlinTypeRefiner);
    }

    @Override
    public AbstractSimpleType refineSimple(TypeRefiner kotlinTypeRefiner) {
        return delegateFor(kotlinTypeRefiner);
    }

    /**
     * Both refine overrides end here. The getClass calls throw NullPointerException if the refiner
     * or the delegate is null, and the result is whatever wrapper the subclass's withDelegate
     * builds.
     */
    public HostRef delegateFor(TypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        HostRef delegate = getDelegate();
        delegate.getClass();
        return withDelegate(delegate);
    }

    public abstract HostRef getDelegate();

    public abstract DelegatingTypeWrapper withDelegate(HostRef delegate);
}
