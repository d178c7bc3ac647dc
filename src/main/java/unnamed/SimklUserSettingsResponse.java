package unnamed;

/**
 * Simkl's user settings answer: the user and the account, each optional. Its companion hands out
 * SimklUserSettingsSerializer.
 */
@SerializableAnnotation
public final class SimklUserSettingsResponse {

    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final SimklUser user;
    public final SimklAccount account;

    /** Bit 1 of seen says user was present, bit 2 account; an absent one stays null. */
    public SimklUserSettingsResponse(int seen, SimklUser user, SimklAccount account) {
        this.user = (seen & 1) != 0 ? user : null;
        this.account = (seen & 2) != 0 ? account : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimklUserSettingsResponse)) {
            return false;
        }
        SimklUserSettingsResponse other = (SimklUserSettingsResponse) obj;
        return ProfileUtils.equalsNullable(this.user, other.user) && ProfileUtils.equalsNullable(this.account, other.account);
    }

    @Override
    public final int hashCode() {
        int hash = this.user == null ? 0 : this.user.hashCode();
        return hash * 31 + (this.account == null ? 0 : this.account.hashCode());
    }

    @Override
    public final String toString() {
        return "SimklUserSettingsResponse(user=" + this.user + ", account=" + this.account + ")";
    }
}
