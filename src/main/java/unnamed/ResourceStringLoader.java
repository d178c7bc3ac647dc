package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend load of one of the app's strings (DebridUiKt.displayTitle runs kind 2 entries 6 and 7:
 * its fallback and empty-title texts). Which resource each entry loads is not in the sources: a
 * stand-in that fails until it is known.
 */
public final class ResourceStringLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final int entry;

    public ResourceStringLoader(int kind, int entry, Continuation<Object> completion) {
        super(2, completion);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ResourceStringLoader(this.kind, this.entry, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResourceStringLoader) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("The resource key of ResourceStringLoader kind " + this.kind + " entry " + this.entry + " is not known");
    }
}
