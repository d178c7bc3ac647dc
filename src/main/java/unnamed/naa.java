package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The list picker's load effect under its short build-time name (a merged suspend lambda; kind 1
 * is the only kind the sources make): while the loader (a suspend function of no argument) runs,
 * loading is true; its lists are then kept in loaded. The selection is left as it is.
 */
public final class naa extends SuspendLambda implements p03<Object, Object, Object> {
    public final b03 loader;
    public final rg5 loaded;
    public final rg5 selection;
    public final rg5 loading;
    public final int kind;
    public int label;

    public naa(b03 loader, rg5 loaded, rg5 selection, rg5 loading, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.loaded = loaded;
        this.selection = selection;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new naa(this.loader, this.loaded, this.selection, this.loading, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((naa) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object lists;
        switch (this.label) {
            case 0:
                ResultKt.throwIfFailed(result);
                this.loading.setValue(Boolean.TRUE);
                this.label = 1;
                lists = ((kotlin.jvm.functions.Function1) this.loader).invoke(this);
                if (lists == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return lists;
                }
                break;
            case 1:
                ResultKt.throwIfFailed(result);
                lists = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loaded.setValue(lists);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
