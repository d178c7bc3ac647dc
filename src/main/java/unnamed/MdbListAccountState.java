package unnamed;

import java.util.Objects;

/**
 * What is stored for a profile's MDBList account (MdbListAccountStore.loadState/updateAccount, as
 * JSON through Companion.serializer()): the key pair the app signs in with, and the account and
 * device slots of the session built from it. The first commit's MDBListRepository names the same
 * state CredentialsState (token = auth, accountName = refreshedAt, accountDetails = syncCount).
 */
public final class MdbListAccountState {
    public static final MdbListAccountStateCompanion Companion = new MdbListAccountStateCompanion();
    public final AccountAuth auth;
    public final MdbUser refreshedAt;
    public final DeviceCode syncCount;
    public final AccountAuth token;
    public final MdbUser accountName;
    public final DeviceCode accountDetails;

    public MdbListAccountState(AccountAuth auth, MdbUser refreshedAt, DeviceCode syncCount) {
        this.auth = auth;
        this.refreshedAt = refreshedAt;
        this.syncCount = syncCount;
        this.token = auth;
        this.accountName = refreshedAt;
        this.accountDetails = syncCount;
    }

    /**
     * The defaults constructor: each set bit of mask leaves a field at its default (null): 1 auth,
     * 2 refreshedAt, 4 syncCount; (null, 15) is the signed-out state.
     */
    public MdbListAccountState(AccountAuth auth, int mask) {
        this((mask & 1) != 0 ? null : auth, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MdbListAccountState)) {
            return false;
        }
        MdbListAccountState state = (MdbListAccountState) other;
        return Objects.equals(this.auth, state.auth) && Objects.equals(this.refreshedAt, state.refreshedAt) && Objects.equals(this.syncCount, state.syncCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.auth, this.refreshedAt, this.syncCount);
    }

    @Override
    public String toString() {
        return "MdbListAccountState(auth=" + this.auth + ", refreshedAt=" + this.refreshedAt + ", syncCount=" + this.syncCount + ")";
    }
}
