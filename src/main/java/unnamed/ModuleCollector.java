package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collectLatest action that TaskCoroutine kind 12 runs for each value of a SessionModel's
 * state flow (kind 1 is the only one the code builds): the module republishes whether it is
 * enabled (Module.refresh), as a new sign-in state may have signed it in or out.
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
        ((Module) this.model).refresh();
        return Unit.INSTANCE;
    }
}
