package unnamed;

/**
 * The account-state updates MdbListAccountStore applies with a version bump: kind 0
 * (updateAccountKey) and kind 1 (updateIfAccountMatches: the stored key was rejected) both leave the
 * signed-out state, with no key pair, user or device code.
 */
public final class IntHolder2 implements SuspendFunction1<Object, Object> {
    private final int kind;

    public IntHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                return new MdbListAccountState(null, 15);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
