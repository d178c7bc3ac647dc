/*
 * Callback that first releases an optional cleanup listener and then runs the wrapped action,
 * returning Unit; every $K takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeChain implements ContentSlot {
    public final ContentSlot action;
    public final Listener cleanup;
    public final int $K;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$K) {
            case 0:
                Listener listener = this.cleanup;
                // A null cleanup is skipped but the action still runs; a non-null listener must be
                // a DisposableListener or the cast throws ClassCastException.
                if (listener != null) {
                    ((DisposableListener) listener).release();
                }
                this.action.invoke();
                return unit;
            default:
                Listener listener2 = this.cleanup;
                if (listener2 != null) {
                    ((DisposableListener) listener2).release();
                }
                this.action.invoke();
                return unit;
        }
    }

    public InvokeChain(Listener listener, ContentSlot contentSlot, int $K) {
        this.$K = $K;
        this.cleanup = listener;
        this.action = contentSlot;
    }
}
