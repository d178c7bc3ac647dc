package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block PointerHandler's TAP (kind 0) and LONG_PRESS (kind 2) run in their pointer scope
 * (awaitPointerEventScope). Its body is not in the sources: it takes the next pointer event of the
 * main pass and ends with it.
 */
public final class PointerEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    private Object scope;
    private int label;

    public PointerEventTask(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PointerEventTask task = new PointerEventTask(2, this.kind, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointerEventTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The event, or the suspension marker while it has not come yet.
            return ((AwaitPointerEventScope) this.scope).awaitPointerEvent(PointerEventPass.Main, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
