/*
 * Immutable pair of a validation status and an optional expiration string, compared by value. The
 * no-argument form starts at the Transient status with no expiration.
 */
package unnamed;

public final class ManagedRealDebridValidation {
    public final RealDebridValidationStatus status;
    public final String expiration;

    public ManagedRealDebridValidation() {
        // Default state: Transient status and a null expiration.
        this(RealDebridValidationStatus.Transient, (String) null);
    }

    public final String getExpiration() {
        return this.expiration;
    }

    public final RealDebridValidationStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedRealDebridValidation)) {
            return false;
        }
        ManagedRealDebridValidation managedRealDebridValidation = (ManagedRealDebridValidation) obj;
        if (this.status != managedRealDebridValidation.status) {
            return false;
        }
        // The expiration may be null on either side, so a null-aware comparison is used; two nulls
        // count as equal.
        return ProfileUtils.equalsNullable(this.expiration, managedRealDebridValidation.expiration);
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        String expiration = this.expiration;
        // A null expiration adds 0 to the hash, matching equals treating two nulls as the same.
        return result + (expiration == null ? 0 : expiration.hashCode());
    }

    @Override
    public final String toString() {
        return "ManagedRealDebridValidation(status=" + this.status + ", expiration=" + this.expiration + ")";
    }

    public ManagedRealDebridValidation(RealDebridValidationStatus status, String expiration) {
        // Fails at once with NullPointerException on a null status; expiration is allowed to be
        // null.
        status.getClass();
        this.status = status;
        this.expiration = expiration;
    }
}
