package unnamed;

/** A hide queued to run after a delay; pendingAction is the queued action, or null. */
public final class DelayedHide {
    public ScheduledAction pendingAction;

    /** Forgets the queued action (callers cancel it first). */
    public void reset() {
        this.pendingAction = null;
    }
}
