package unnamed;

import java.util.Objects;

/**
 * The MDBList account session of the selected profile, as MDBListRepository publishes it: the
 * account it belongs to, whether it is connected (holds credentials), the signed-in user, a pending
 * device code and the last error. Other readers use other names for the same fields: id for
 * accountId, authenticated and active for connected, account for user.
 */
public final class UserSession2 {
    public final AccountId accountId;
    public final boolean connected;
    public final MdbUser user;
    public final DeviceCode deviceCode;
    public final Object error;
    public final AccountId id;
    public final boolean authenticated;
    public final boolean active;
    public final MdbUser account;

    public UserSession2(AccountId accountId, boolean connected, MdbUser user, DeviceCode deviceCode, Object error) {
        this.accountId = accountId;
        this.connected = connected;
        this.user = user;
        this.deviceCode = deviceCode;
        this.error = error;
        this.id = accountId;
        this.authenticated = connected;
        this.active = connected;
        this.account = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSession2)) {
            return false;
        }
        UserSession2 that = (UserSession2) other;
        return Objects.equals(this.accountId, that.accountId) && this.connected == that.connected
                && Objects.equals(this.user, that.user) && Objects.equals(this.deviceCode, that.deviceCode)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.accountId, this.connected, this.user, this.deviceCode, this.error);
    }

    @Override
    public String toString() {
        return "UserSession2(accountId=" + this.accountId + ", connected=" + this.connected + ", user=" + this.user
                + ", deviceCode=" + this.deviceCode + ", error=" + this.error + ')';
    }
}
