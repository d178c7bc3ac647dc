/*
 * Forwards every MemberScope lookup to whatever scope getDelegate returns, so a subclass only has
 * to supply that delegate. getDelegate is called afresh on each lookup, so a subclass may return a
 * different scope over time. unwrap walks a chain of delegating scopes down to the innermost one
 * that is not a DelegatingScope.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class DelegatingScope implements MemberScope {
    public abstract MemberScope getDelegate();

    @Override
    public Collection getContributedFunctions(Name name, NoLookupLocation location) {
        // The getClass call throws NullPointerException for a null name before the delegate is
        // reached; location is passed through unchecked.
        name.getClass();
        return getDelegate().getContributedFunctions(name, location);
    }

    @Override
    public final Set getFunctionNames() {
        return getDelegate().getFunctionNames();
    }

    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, SuspendFunction1 nameFilter) {
        // Only kindFilter is null-checked; nameFilter goes to the delegate as given.
        kindFilter.getClass();
        return getDelegate().getContributedDescriptors(kindFilter, nameFilter);
    }

    @Override
    public final Set getClassifierNames() {
        return getDelegate().getClassifierNames();
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(Name name, NoLookupLocation location) {
        name.getClass();
        location.getClass();
        return getDelegate().getContributedClassifier(name, location);
    }

    @Override
    public Collection getContributedVariables(Name name, NoLookupLocation location) {
        name.getClass();
        return getDelegate().getContributedVariables(name, location);
    }

    @Override
    public final Set getVariableNames() {
        return getDelegate().getVariableNames();
    }

    // Follows nested delegating scopes down to the innermost delegate
    public final MemberScope unwrap() {
        if (!(getDelegate() instanceof DelegatingScope)) {
            return getDelegate();
        }
        MemberScope delegate = getDelegate();
        // Null-check before the recursive step, which repeats until a delegate is no longer a
        // DelegatingScope.
        delegate.getClass();
        return ((DelegatingScope) delegate).unwrap();
    }
}
