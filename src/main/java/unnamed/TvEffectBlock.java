package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The browse screen's effect keyed on the TV flag (kind 4, the only kind made). On TV the screen
 * shows the cloud tab's libraries from LibraryRepository, so the effect asks it to refresh; off TV
 * nothing in the sources tells it to do more.
 */
public final class TvEffectBlock extends SuspendLambda implements EffectBlock {
    public final boolean isTv;
    public final int kind;
    public int label;

    public TvEffectBlock(boolean isTv, Continuation completion, int kind) {
        super(2, completion);
        this.isTv = isTv;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TvEffectBlock(this.isTv, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TvEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if (this.isTv) {
            LibraryRepository.INSTANCE.refresh();
        }
        return Unit.INSTANCE;
    }
}
