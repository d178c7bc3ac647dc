package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The string load StreamUtils.resolveString runs to completion on the calling thread (kind 3): the
 * resource's text in the current locale (ResourceStrings.getString, a suspend read of the resource
 * file).
 */
public final class StringResolverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object resource;
    public final int kind;
    private int label;

    public StringResolverCoroutine(Object resource, Continuation continuation, int kind) {
        super(2, continuation);
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StringResolverCoroutine(this.resource, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StringResolverCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 1) {
            // Resumed with the loaded text.
            return result;
        }
        this.label = 1;
        return ResourceStrings.getString(this.resource, this);
    }
}
