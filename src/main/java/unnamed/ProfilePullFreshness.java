/*
 * Immutable record of which profile last completed a pull and at what epoch-millisecond time. The
 * no-argument form means none yet, with a null id and a time of 0.
 */
package unnamed;

public final class ProfilePullFreshness {
    public final Integer profileId;
    public final long completedAtEpochMs;

    public ProfilePullFreshness() {
        this(null, 0L);
    }

    public ProfilePullFreshness(Integer profileId, long completedAtEpochMs) {
        this.profileId = profileId;
        this.completedAtEpochMs = completedAtEpochMs;
    }

    /**
     * Returns a new record for profileId and completedAtEpochMs only when py has no items, and
     * otherwise returns this. A null py throws NullPointerException from getClass().
     */
    public final ProfilePullFreshness updateIfEmpty(int profileId, long completedAtEpochMs, PullRecord py) {
        py.getClass();
        return py.items.isEmpty() ? new ProfilePullFreshness(Integer.valueOf(profileId), completedAtEpochMs) : this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePullFreshness)) {
            return false;
        }
        ProfilePullFreshness that = (ProfilePullFreshness) other;
        if (!pp3.D(this.profileId, that.profileId)) {
            return false;
        }
        return this.completedAtEpochMs == that.completedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        Integer num = this.profileId;
        int result = 0;
        if (num != null) {
            result = num.hashCode();
        }
        // Example: profileId 2 and time 5 give 2 * 31 + 5 = 67, and a null id contributes 0.
        int result2 = result * 0x1f;
        return Long.hashCode(this.completedAtEpochMs) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProfilePullFreshness(profileId=");
        sb.append(this.profileId);
        sb.append(", completedAtEpochMs=");
        sb.append(this.completedAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
