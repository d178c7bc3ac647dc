package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * One callback per kind. Kind 16 is the perf tracer's log sink of benchmark builds: each line goes
 * to the log under the PELVEVEL_PERF tag.
 */
public final class NavCallback implements SuspendFunction1<Object, Object> {
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                Log.i("PELVEVEL_PERF", String.valueOf(value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavCallback kind " + this.kind);
        }
    }
}
