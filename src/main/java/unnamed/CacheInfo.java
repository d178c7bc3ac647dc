/*
 * Immutable record of one provider's cache result: provider id and name, a CacheStatus, and an
 * optional cached name and size. The status is held twice, as state and status, and both
 * constructors give them the same value. equals, hashCode and toString read only state, so the
 * mirror never makes two otherwise equal objects differ.
 */
package unnamed;

public final class CacheInfo {
    public final String providerId;
    public final String providerName;
    public final CacheStatus state;
    /** The state again, under the name the stream filters read it by. */
    public final CacheStatus status;
    public final String cachedName;
    public final Long cachedSize;

    /**
     * providerId and providerName must be non-null, since getClass() throws NullPointerException
     * on null. state is not checked here, but hashCode calls state.hashCode() directly.
     */
    public CacheInfo(String providerId, String providerName, CacheStatus state, String cachedName, Long cachedSize) {
        providerId.getClass();
        providerName.getClass();
        this.providerId = providerId;
        this.providerName = providerName;
        this.state = state;
        this.status = state;
        this.cachedName = cachedName;
        this.cachedSize = cachedSize;
    }

    /**
     * Builds a result with no cached name and no cached size; both stay null.
     */
    public CacheInfo(String providerId, String providerName, CacheStatus state) {
        this(providerId, providerName, state, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl2 = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheInfo)) {
            return false;
        }
        CacheInfo that = (CacheInfo)obj;
        // state is compared by identity and the four other fields through pp3.D; status is left
        // out because it always equals state.
        boolean bl = !pp3.D(this.providerId, that.providerId) ? false : !pp3.D(this.providerName, that.providerName) ? false : this.state == that.state ? pp3.D(this.cachedName, that.cachedName) && pp3.D(this.cachedSize, that.cachedSize) : false;
        return bl && bl2;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        // Folds providerId, providerName, state, cachedName and cachedSize with a factor of 31
        // between steps; a null cachedName or cachedSize adds 0.
        int n2 = fw6.b(this.providerId.hashCode() * 31, 31, this.providerName);
        n2 = (this.state.hashCode() + n2) * 31;
        String string = this.cachedName;
        n2 = n2 + (string == null ? 0 : string.hashCode());
        Long l = this.cachedSize;
        n2 *= 31;
        if (l != null) {
            n = l.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StreamDebridCacheStatus(providerId=");
        sb.append(this.providerId);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", cachedName=");
        sb.append(this.cachedName);
        sb.append(", cachedSize=");
        sb.append(this.cachedSize);
        sb.append(")");
        return sb.toString();
    }
}
