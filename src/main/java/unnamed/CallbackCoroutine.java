package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The coroutine ActionLambda2 kind 19 (which no code makes) launches: it runs the callback once. */
public final class CallbackCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InvokeAction callback;

    public CallbackCoroutine(InvokeAction callback, Continuation completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
