package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A job completion handler by kind. Kind 0 cancels an HTTP call (target, an HttpCall) when the job
 * of the coroutine that runs it completes, so a cancelled request stops its call.
 */
public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((HttpCall) this.target).cancel();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No completion handler of kind " + this.kind);
        }
    }
}
