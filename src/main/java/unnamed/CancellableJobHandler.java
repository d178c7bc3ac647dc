/*
 * Job node that, once its job is cancelled, resolves the job's exception and cancels the wrapped
 * suspend operation with it.
 */
package unnamed;

public final class CancellableJobHandler extends JobScopedNode {
    public final CancellableSuspend cancellable;

    public CancellableJobHandler(CancellableSuspend cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        Throwable resolveException = this.cancellable.resolveException(getJob());
        CancellableSuspend acquiredValue = this.cancellable;
        // Cancel right away unless the handler takes over the cancellation
        if (!acquiredValue.isDone() || !((ExceptionHandler) acquiredValue.handler).handle(resolveException)) {
            acquiredValue.cancel(resolveException);
            // Completes the operation only if cancel did not already finish it.
            if (!acquiredValue.isDone()) {
                acquiredValue.complete();
            }
        }
    }
}
