package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The work launched over a prepared flow (SuspendTaskLambda kind 4, kind 18 of this action). No
 * code makes kind 4, the sources keep no flow to prepare (ItemProcessor.currentFlow) and hold no
 * body of this action: the fewest lines that let the kind compile.
 */
public final class PrepareAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreparableFlow flow;
    public final int kind;

    public PrepareAction(PreparableFlow flow, Continuation continuation, int kind) {
        super(2, continuation);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareAction(this.flow, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
