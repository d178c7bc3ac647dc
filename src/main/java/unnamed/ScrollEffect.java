package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect's block on a scroll state (kind 0: a picker's progress, kind 2: a poster row's
 * list state, keyed on that state). What either effect does to the state is not in the sources:
 * the block completes without changing it.
 */
public final class ScrollEffect extends SuspendBlock implements Function2<Object, Object, Object>,
        ComposableLambda4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final Object argument;
    public final int kind;

    public ScrollEffect(Object state, Object argument, int kind) {
        this(state, argument, kind, null);
    }

    public ScrollEffect(Object state, Object argument, int kind, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollEffect(this.state, this.argument, this.kind, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * As a reorderable list's move action (kind 0: scope, the item moved, the item it moved to, and
     * the continuation): the same block, run in the scope.
     */
    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        return invoke(scope, continuation);
    }
}
