/*
 * Runs as a coroutine body that moves focus to the captured requester. create copies kind and
 * requester onto a fresh instance for each completion. invoke builds that copy and runs it at
 * once. invokeSuspend rethrows a failed result before requesting focus, then returns Unit without
 * ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched effect of MediaUtils' next-episode prompt (kind 7): once it runs, focus moves to
 * the requester's node (the play-next button).
 */
public final class RequestFocusEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final FocusRequester requester;

    public RequestFocusEffect(int kind, Continuation completion, FocusRequester requester) {
        // The arity 2 matches the two arguments that invoke takes.
        super(2, completion);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestFocusEffect(this.kind, completion, this.requester);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.requester.requestFocus();
        return Unit.INSTANCE;
    }
}
