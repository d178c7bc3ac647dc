package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The build's Trakt fetch task class picked by kind. Kind 6 (TaskRunner kind 11, which no code
 * makes) fetches an item's result for its row actions; the request it makes is not in the sources,
 * so it ends without a result: the fewest lines that let the launch run. Kind 5 (the playback
 * lists' paired fetch in TraktSyncCoroutine.kt) has its own constructor to come with its writer.
 */
public final class TraktHistoryFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemActions itemActions;
    public final MetaPreview item;
    public final int kind;

    public TraktHistoryFetch(ItemActions itemActions, MetaPreview item, Continuation completion, int kind) {
        super(2, completion);
        this.itemActions = itemActions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TraktHistoryFetch(this.itemActions, this.item, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TraktHistoryFetch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
