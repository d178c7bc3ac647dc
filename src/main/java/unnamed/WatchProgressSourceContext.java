/*
 * Records which watch-progress sync source a profile requested, which source is in effect, and the
 * isAppAuthenticated flag, with value equality.
 */
package unnamed;

public final class WatchProgressSourceContext {
    public final int profileId;
    public final SyncMode requestedSource;
    public final SyncMode effectiveSource;
    public final boolean isAppAuthenticated;

    public WatchProgressSourceContext(int profileId, SyncMode requestedSource, SyncMode effectiveSource, boolean isAppAuthenticated) {
        // requestedSource must be non-null. effectiveSource is not checked here, but hashCode
        // dereferences it, so a null effectiveSource fails there.
        requestedSource.getClass();
        this.profileId = profileId;
        this.requestedSource = requestedSource;
        this.effectiveSource = effectiveSource;
        this.isAppAuthenticated = isAppAuthenticated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WatchProgressSourceContext)) {
                return false;
            }
            WatchProgressSourceContext other = (WatchProgressSourceContext) obj;
            // The sources are enums, so comparing by identity gives the same result as equals.
            if (this.profileId != other.profileId || this.requestedSource != other.requestedSource || this.effectiveSource != other.effectiveSource || this.isAppAuthenticated != other.isAppAuthenticated) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination in the order profileId, requestedSource, effectiveSource,
        // isAppAuthenticated.
        return Boolean.hashCode(this.isAppAuthenticated) + ((this.effectiveSource.hashCode() + ((this.requestedSource.hashCode() + (Integer.hashCode(this.profileId) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The flag is printed under a label that differs from the field name.
        return "WatchProgressSourceContext(profileId=" + this.profileId + ", requestedSource=" + this.requestedSource + ", effectiveSource=" + this.effectiveSource + ", isPelvevelAuthenticated=" + this.isAppAuthenticated + ")";
    }
}
