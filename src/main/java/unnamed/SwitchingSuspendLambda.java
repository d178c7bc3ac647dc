package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend block whose work is chosen by kind, run on a dispatcher (withContext). The sources show
 * one kind only: 9, CatalogSettingsStore.applyItems' block, which applies the merged catalog list
 * as the user's catalogs (setUserItems) off the calling thread.
 */
public final class SwitchingSuspendLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final List items;
    public final int kind;

    public SwitchingSuspendLambda(List items, Continuation completion, int kind) {
        super(2, completion);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SwitchingSuspendLambda(items, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwitchingSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 9:
                CatalogSettingsStore.setUserItems(items);
                return Unit.INSTANCE;
            default:
                // No other kind is made anywhere in the sources.
                throw new IllegalStateException("SwitchingSuspendLambda kind " + kind);
        }
    }
}
