package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of the sources panel's empty-state restart group: calls the composable again
 * with the same arguments (changed with bit 0 forced on). kind picks the composable: 6 is
 * SourceCardRenderer.renderEmptyState; the other kinds of this merged class are not in the
 * sources.
 */
public final class StatusRestart implements Function2 {
    public final boolean loading;
    public final boolean failed;
    public final StreamFailureReason status;
    public final int changed;
    public final int kind;

    public StatusRestart(boolean loading, boolean failed, StreamFailureReason status, int changed, int kind) {
        this.loading = loading;
        this.failed = failed;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 6) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        SourceCardRenderer.renderEmptyState(this.loading, this.failed, this.status, (UiComposer) composer,
                ResultKt.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
