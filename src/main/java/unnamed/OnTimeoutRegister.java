/*
 * Function reference that registers a timeout clause with a select. It is called with the clause
 * and the select state. A timeout of zero or less completes the select at once with Unit.
 * Otherwise a timeout task is scheduled through the delay source of the select's context, and the
 * returned handle is stored on the select state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.selects.SelectInstance;

public final class OnTimeoutRegister extends FunctionReference implements ThreeArgFunction {
    /**
     * Shared singleton. Arity 3 and the JVM signature describe register(SelectInstance, Object) on
     * TimeoutClause.
     */
    public static final OnTimeoutRegister INSTANCE = new OnTimeoutRegister(3, TimeoutClause.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TimeoutClause clause = (TimeoutClause) p0;
        SelectState selectState = (SelectState) p1;
        long timeMillis = clause.timeMillis;
        Unit unit = Unit.INSTANCE;
        if (timeMillis <= 0L) {
            // Already expired: select immediately.
            ((SelectStateImpl) selectState).selectResult = unit;
        } else {
            TimeoutTask timeoutTask = new TimeoutTask(selectState, clause, 23);
            SelectStateImpl selectStateImpl = (SelectStateImpl) selectState;
            CoroutineScopeProvider coroutineScopeProvider = selectStateImpl.context;
            // The delay source is resolved from the same context that is then passed to
            // scheduleTimeout.
            selectStateImpl.handle = DelayResolver.delayOf(coroutineScopeProvider).scheduleTimeout(timeMillis, timeoutTask, coroutineScopeProvider);
        }
        return unit;
    }

    public OnTimeoutRegister(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
