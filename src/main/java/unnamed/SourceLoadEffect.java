package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The source picker's load effect, restarted when the source id or enabled changes
 * (PickerScreens.sourcePickerScreen): the collections editor's load, HomeLoaderCoroutine kind 0
 * (the same two values: refresh = enabled, source = the collection's id), which puts the enabled
 * addons' catalogs and the saved collection (or a new one) into the picker's store.
 */
public final class SourceLoadEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final Object enabled;
    public final Object sourceId;
    public final Object kind;

    public SourceLoadEffect(Object enabled, Object sourceId, Continuation continuation, Object kind) {
        super(2, continuation);
        this.enabled = enabled;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SourceLoadEffect(this.enabled, this.sourceId, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SourceLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new HomeLoaderCoroutine((Boolean) this.enabled, (String) this.sourceId, null, 0).invokeSuspend(result);
    }
}
