package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * UiHelpers.ToggleSection's first effect (kind 8), launched once over the section's animators and
 * the latest expanded flag, header and click. Which animation it runs is not in the sources (the
 * section is composed only by its own restart block): it ends at once, the fewest lines that let
 * the effect run.
 */
public final class ResetLambda extends SuspendLambda implements Callback2<Object, Object, Object> {
    private final Object[] captures;
    public final int kind;

    public ResetLambda(boolean isActive, Object first, Object third, Object expandedState, Object second, Object onClickState,
            Object headerState, Continuation completion, int kind) {
        super(2, completion);
        this.captures = new Object[] {isActive, first, third, expandedState, second, onClickState, headerState};
        this.kind = kind;
    }

    private ResetLambda(Object[] captures, Continuation completion, int kind) {
        super(2, completion);
        this.captures = captures;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetLambda(this.captures, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
