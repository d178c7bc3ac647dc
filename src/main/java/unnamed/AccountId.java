package unnamed;

/**
 * Which account state a piece of sync work belongs to: the profile id and a version that the
 * account stores bump on every sign-in, sign-out or refresh. Work started for an older version
 * compares unequal to the current one and is dropped. provider, value and profileId are the id and
 * revision and name the version under the names other callers use.
 */
public final class AccountId {
    public final int id;
    public final long version;
    public final int provider;
    public final long revision;
    public final long name;
    /** The profile id again, under the names the MDBList readers use (MdbListSettings, MDBListRepository). */
    public final int value;
    public final int profileId;

    public AccountId(int id, long version) {
        this.id = id;
        this.version = version;
        this.provider = id;
        this.revision = version;
        this.name = version;
        this.value = id;
        this.profileId = id;
    }

    public static AccountId withVersion(AccountId accountId, long version) {
        return new AccountId(accountId.id, version);
    }

    public static AccountId withRevision(AccountId accountId, long revision) {
        return withVersion(accountId, revision);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountId)) {
            return false;
        }
        AccountId that = (AccountId) other;
        return id == that.id && version == that.version;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id) * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "AccountId(id=" + id + ", version=" + version + ")";
    }
}
