package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A draggable's no-op drag callback (LimitConstants: kind 0 zeroLimit on a drag start, kind 1
 * oneLimit on a drag stop): a suspend lambda of (scope, offset or velocity) that does nothing, so
 * ScopedCollector launches no work for it.
 */
public final class Limit extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int label;

    public Limit(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        return new Limit(3, this.kind, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
