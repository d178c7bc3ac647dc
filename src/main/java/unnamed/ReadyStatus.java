package unnamed;

/**
 * The ready status; pending while a change is still being applied.
 */
public final class ReadyStatus implements AppStatus {
    private final boolean isPending;

    public ReadyStatus(boolean isPending) {
        this.isPending = isPending;
    }

    public final boolean isPending() {
        return this.isPending;
    }
}
