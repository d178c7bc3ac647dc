package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The streams sources panel's sync effect (SourceCardRenderer launches kind 1 keyed on the list's
 * key set): the focus requesters of keys no longer in the list are dropped, so the requester map
 * holds only the list's current keys.
 */
public final class MapSyncEffect extends SuspendBlock implements TwoArgAction {
    public final Map focusRequesters;
    public final Map keyIndexes;
    public final int kind;

    public MapSyncEffect(Map focusRequesters, Map keyIndexes, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.focusRequesters = focusRequesters;
        this.keyIndexes = keyIndexes;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MapSyncEffect(this.focusRequesters, this.keyIndexes, (Continuation<Object>) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MapSyncEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequesters.keySet().retainAll(this.keyIndexes.keySet());
        return Unit.INSTANCE;
    }
}
