package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task DispatchLambda kind 20 launches for a meta preview and a view model (kind 23). No code
 * makes that kind and the task's body is not in the sources: the fewest lines that let the launch
 * run, the task ends at once.
 */
public final class ObserverFlowCollector extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MetaPreview meta;
    public final RouteViewModel viewModel;
    public final int kind;

    public ObserverFlowCollector(MetaPreview meta, RouteViewModel viewModel, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.meta = meta;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ObserverFlowCollector(this.meta, this.viewModel, (Continuation<Object>) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ObserverFlowCollector) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
