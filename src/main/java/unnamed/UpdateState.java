package unnamed;

/**
 * What the app update check concludes: whether a recent release is known at all, and whether its
 * version code differs from the installed one.
 */
public final class UpdateState {
    public final boolean known;
    public final boolean updateAvailable;

    public UpdateState(boolean known, boolean updateAvailable) {
        this.known = known;
        this.updateAvailable = updateAvailable;
    }
}
