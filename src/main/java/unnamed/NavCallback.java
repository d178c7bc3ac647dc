package unnamed;

import kotlin.Unit;

/**
 * One callback per kind. Kind 16 is the perf tracer's log sink of benchmark builds: each line goes
 * to the log under the APP_PERF tag (the first commit's body, the left-out MultiLambda's id 16).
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
                UiHelpers4.logInfo("APP_PERF", (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavCallback kind " + this.kind);
        }
    }
}
