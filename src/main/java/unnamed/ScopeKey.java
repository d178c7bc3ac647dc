/*
 * Pairs an owner with a qualifier as a key whose equality and hash depend on owner alone, so two
 * keys with the same owner but different qualifiers count as equal.
 */
package unnamed;

public final class ScopeKey {
    public final ScopeOwner owner;
    public final ScopeQualifier qualifier;

    public ScopeKey(ScopeOwner scopeOwner, ScopeQualifier scopeQualifier) {
        this.owner = scopeOwner;
        this.qualifier = scopeQualifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScopeKey) {
            return ProfileUtils.equalsNullable(owner, ((ScopeKey) obj).owner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
