/*
 * Holds the outcome of one resolution attempt: a possibly null resolved Pair3 and a conclusive
 * flag. Equality covers both fields.
 */
package unnamed;

public final class HomeNextUpResolutionAttempt {
    public final Pair3 resolved;
    public final boolean isConclusive;

    /**
     * Takes the flag first, the reverse of the field order.
     */
    public HomeNextUpResolutionAttempt(boolean isConclusive, Pair3 resolved) {
        this.resolved = resolved;
        this.isConclusive = isConclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeNextUpResolutionAttempt)) {
            return false;
        }
        HomeNextUpResolutionAttempt that = (HomeNextUpResolutionAttempt) other;
        if (!ProfileUtils.equalsNullable(this.resolved, that.resolved)
                || this.isConclusive != that.isConclusive) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null resolved counts as 0. The sum resolved×31 plus the flag's hash stays in step with
        // equals.
        int i = 0;
        if (this.resolved != null) {
            i = this.resolved.hashCode();
        }
        return (i * 31) + Boolean.hashCode(this.isConclusive);
    }

    @Override
    public String toString() {
        return "HomeNextUpResolutionAttempt(resolved=" + this.resolved + ", isConclusive=" + this.isConclusive + ")";
    }
}
