/*
 * For a ScopeKey, looks up either variables (kind 0) or functions (any other kind) in the owner's
 * scope, using TrackingMode.FOR_NON_TRACKED_SCOPE. It returns the owner's wrap of the key and the
 * result.
 */
package unnamed;

public final class ScopedLookup implements b03 {
    public final int kind;
    public final ScopeOwner owner;

    public ScopedLookup(ScopeOwner scopeOwner, int i) {
        this.kind = i;
        this.owner = scopeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TrackingMode trackingMode = TrackingMode.FOR_NON_TRACKED_SCOPE;
        ScopeOwner scopeOwner = this.owner;
        switch (i) {
            case 0:
                ScopeKey scopeKey = (ScopeKey) obj;
                // A null key goes to ScopeOwner.reportNull with 8 here and with 4 in the other
                // branch. If that call returns, throw null raises a NullPointerException.
                if (scopeKey == null) {
                    ScopeOwner.reportNull(8);
                    throw null;
                }
                return scopeOwner.wrap(scopeKey, scopeOwner.scope().findVariables(scopeKey, trackingMode));
            default:
                ScopeKey scopeKey2 = (ScopeKey) obj;
                if (scopeKey2 == null) {
                    ScopeOwner.reportNull(4);
                    throw null;
                }
                return scopeOwner.wrap(scopeKey2, scopeOwner.scope().findFunctions(scopeKey2, trackingMode));
        }
    }
}
