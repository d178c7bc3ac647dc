package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched effect rememberSwitchState runs for a state and mode (kind 6). Its work is not in
 * the sources (placeholder): it completes at once.
 */
public final class ModeEffectLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final SwitchState state;
    public final SwitchMode mode;
    public final int kind;

    public ModeEffectLambda(SwitchState state, SwitchMode mode, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ModeEffectLambda(this.state, this.mode, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModeEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
