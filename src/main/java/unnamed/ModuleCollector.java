package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collectLatest action that TaskCoroutine kind 12 runs for each value of a SessionModel's
 * state flow (kind 1 is the only one the code builds). What a module does with a new state is not
 * in the sources, so a run fails with UnsupportedOperationException until that is known.
 */
public final class ModuleCollector extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final SessionModel model;
    public final int kind;
    public Object value;

    public ModuleCollector(SessionModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ModuleCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ModuleCollector copy = new ModuleCollector(this.model, continuation, this.kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("ModuleCollector kind " + this.kind + ": the module's response to a state is not in the sources");
    }
}
