package unnamed;

/**
 * The account-state update MdbListAccountStore.matchesAccount applies (kind 1): the stored key pair
 * is replaced by the given one (same key, e.g. a renewed secret); the user and device code stay.
 */
public final class UpdateAction implements SuspendFunction1<MdbListAccountState, MdbListAccountState> {
    private final AccountAuth auth;
    private final int kind;

    public UpdateAction(AccountAuth auth, int kind) {
        this.auth = auth;
        this.kind = kind;
    }

    @Override
    public MdbListAccountState invoke(MdbListAccountState state) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown account update kind " + this.kind);
        }
        return new MdbListAccountState(this.auth, state.refreshedAt, state.syncCount);
    }
}
