package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend block picked by kind. FieldUpdater kind 8 runs kind 20 to completion for a
 * failed download's message when the given one is blank; no code makes FieldUpdater kind 8, and
 * which text kind 20 loads (a string resource whose key the sources don't name) is not told, so it
 * gives no text (null): the fewest lines that let that call run.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CoroutineBlock(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(2, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }
}
