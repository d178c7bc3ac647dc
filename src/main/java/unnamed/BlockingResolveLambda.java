/*
 * Wraps a loader function as a two-argument suspend lambda. invoke builds a fresh copy for the
 * given continuation and starts it. invokeSuspend calls the loader once and returns either its
 * value or the suspension marker.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body that EpisodeTitleFormatter.withFallback runs blocking: it runs the label loader (kind 1)
 * and gives back the text it loads.
 */
public final class BlockingResolveLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final int kind;
    public final b03 loader;
    private int label;

    public BlockingResolveLambda(int kind, Continuation continuation, b03 loader) {
        super(2, continuation);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps kind and loader but starts at label 0, so each invocation runs the loader
        // again.
        return new BlockingResolveLambda(this.kind, continuation, this.loader);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BlockingResolveLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after a suspension reaches
                // case 1 instead of calling the loader a second time.
                this.label = 1;
                Object loaded = this.loader.invoke(this);
                // Suspends while the loader waits; the loaded text comes back through resume.
                return loaded == suspended ? suspended : loaded;
            case 1:
                ResultKt.throwOnFailure(result);
                // Once checked for failure, the resumed value is returned unchanged as the
                // loader's result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
