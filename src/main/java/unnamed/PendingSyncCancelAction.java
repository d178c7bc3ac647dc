package unnamed;

import kotlin.Unit;

/**
 * The cancel step of the details screen's pending library sync dialog under its short build-time
 * name (a merged no-argument lambda; kind 17 is the only kind the sources make): unless a step is
 * busy, the pending sync is dropped (its pushing to the providers is not in the sources, so
 * there is nothing running to stop) and the dialog closes.
 */
public final class PendingSyncCancelAction implements zz2 {
    public final KotlinxCoroutineScope scope;
    public final rg5 busy;
    public final PendingLibrarySync pending;
    public final rg5 pendingSync;
    public final int kind;

    public PendingSyncCancelAction(KotlinxCoroutineScope scope, rg5 busy, PendingLibrarySync pending, rg5 pendingSync, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.pending = pending;
        this.pendingSync = pendingSync;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) this.busy.getValue() && this.pendingSync.getValue() == this.pending) {
            this.pendingSync.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
