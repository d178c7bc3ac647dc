package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two effects of the details screen (a merged suspend lambda,
 * kind picks the body):
 * kind 4, renderActionButton's effect keyed on canEdit and on whether a title is shown: while the
 * row can be edited its focused button (b, the focus requester) takes the focus;
 * kind 5, renderMetaContent's effect keyed on the title id, whether it is a series and whether the
 * progress has loaded: what it starts is not in the sources, so it does nothing (the fewest lines
 * that let the screen launch it).
 */
public final class DetailScreenEffect extends SuspendLambda implements p03<Object, Object, Object> {
    public final boolean a;
    public final Object b;
    public final int kind;
    public int label;

    public DetailScreenEffect(boolean a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new DetailScreenEffect(this.a, this.b, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetailScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if (this.kind == 4 && this.a) {
            ((ComposeFocusRequester) this.b).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
