package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The browse screen's effect keyed on the TV flag and the selected tab (kind 1, the only kind
 * made): on TV, opening the cloud tab refreshes the cloud libraries it lists. The first commit's
 * HomeLoaderCoroutine (left out) is this class; its kind 1 is this body, kind 0 the collections
 * editor's start.
 */
public final class TabEffectBlock extends SuspendLambda implements EffectBlock {
    public final boolean isTv;
    public final String tabKey;
    public final int kind;
    public int label;

    public TabEffectBlock(boolean isTv, String tabKey, Continuation completion, int kind) {
        super(2, completion);
        this.isTv = isTv;
        this.tabKey = tabKey;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TabEffectBlock(this.isTv, this.tabKey, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TabEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if (this.isTv && "cloud".equals(this.tabKey)) {
            LibraryRepository.INSTANCE.refresh();
        }
        return Unit.INSTANCE;
    }
}
