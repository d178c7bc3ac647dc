/*
 * Wraps one account identifier as a value object. Equality, hash code and text form all come from
 * that identifier alone, so two instances built from equal identifiers are equal and hash alike.
 */
package unnamed;

public final class Account implements AccountKind {

    public final AccountId scope;

    public Account(AccountId accountId) {
        this.scope = accountId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        if (!Checks.areEqual(this.scope, account.scope)) {
            return false;
        }
        return true;
    }

    public final AccountId getScope() {
        return this.scope;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(scope=" + this.scope + ")";
    }
}
