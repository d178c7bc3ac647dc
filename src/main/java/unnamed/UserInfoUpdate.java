package unnamed;

/**
 * The account-state update the MDBList list client applies after GET /user (kind 28): the stored
 * user takes the answered user id and user name (the name stored before stays when the answer has
 * none); the key pair and device code stay.
 */
public final class UserInfoUpdate implements SuspendFunction1<MdbListAccountState, MdbListAccountState> {
    private final int kind;
    private final UserInfo user;

    public UserInfoUpdate(int kind, UserInfo user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public MdbListAccountState invoke(MdbListAccountState state) {
        if (this.kind != 28) {
            throw new IllegalStateException("Unknown account update kind " + this.kind);
        }
        MdbUser previous = state.refreshedAt;
        String name = this.user.username();
        if (name == null && previous != null) {
            name = previous.name;
        }
        MdbUser updated = new MdbUser(this.user.userId(), name);
        return new MdbListAccountState(state.auth, updated, state.syncCount);
    }
}
