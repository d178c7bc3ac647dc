package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The source picker's dismiss effect (PickerScreens.sourcePickerScreen): when the picker was opened
 * for one screen and there is no folder to edit on it, the launched effect closes the picker
 * (onClose). kind is the build's class id of the merged lambda; the sources build only kind 1.
 */
public final class DismissEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ContentSlot onClose;
    public final int kind;

    public DismissEffect(ContentSlot onClose, Continuation completion, int kind) {
        super(2, completion);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DismissEffect(this.onClose, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DismissEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailed(result);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
