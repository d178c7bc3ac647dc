/*
 * Pairs an account scope with its credentials and rejects null for either; the getClass calls
 * throw NullPointerException.
 */
package unnamed;

public final class MdbListAuthorization {
    public final AccountId scope;
    public final AuthCredentials principal;

    public MdbListAuthorization(AccountId scope, AuthCredentials principal) {
        scope.getClass();
        principal.getClass();
        this.scope = scope;
        this.principal = principal;
    }

    public final AccountId getScope() {
        return this.scope;
    }

    public final AuthCredentials getPrincipal() {
        return this.principal;
    }

    /**
     * Prints only the scope and leaves the credentials out.
     */
    @Override
    public final String toString() {
        return "MdbListAuthorization(scope=" + this.scope + ")";
    }
}
