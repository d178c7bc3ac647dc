package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The source picker's navigation effect, restarted when the requested picker type or the selected
 * id changes: it holds the id selected when the type was asked for, the close action and the
 * store's state. How it moves between the pickers is not in the sources, so it completes at once:
 * the fewest lines that let the screen run.
 */
public final class PickerNavigationEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final Object requestedType;
    public final Object initialId;
    public final Object onClose;
    public final Object state;

    public PickerNavigationEffect(Object requestedType, Object initialId, Object onClose, Object state, Continuation continuation) {
        super(2, continuation);
        this.requestedType = requestedType;
        this.initialId = initialId;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PickerNavigationEffect(this.requestedType, this.initialId, this.onClose, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickerNavigationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
