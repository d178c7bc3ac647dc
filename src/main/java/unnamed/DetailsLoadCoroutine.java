package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The view model's coroutine bodies as one suspend lambda: the kind picks which function of
 * DetailsLoadCoroutine.kt runs, in the order the file declares them. The callers show kind 0 (the
 * player screen's effect, following the player state) and kind 10 ("partyStart": the current item
 * is pushed to the sync service).
 */
public final class DetailsLoadCoroutine extends BaseSuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StreamViewModel viewModel;
    // 0 before the body started, 1 once it was started (its result then ends this lambda).
    private int state;

    public DetailsLoadCoroutine(StreamViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DetailsLoadCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailsLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.state != 0) {
            return Unit.INSTANCE;
        }
        this.state = 1;
        Object outcome = start();
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    private Object start() {
        StreamViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                return DetailsLoadCoroutineKt.followPlayerState(vm, this);
            case 1:
                return DetailsLoadCoroutineKt.loadParentalGuide(vm, this);
            case 2:
                return DetailsLoadCoroutineKt.loadMeta(vm, this);
            case 3:
                return DetailsLoadCoroutineKt.autoHideControls(vm, this);
            case 4:
                return DetailsLoadCoroutineKt.autoHideHint(vm, this);
            case 5:
                return DetailsLoadCoroutineKt.showPauseOverlayLater(vm, this);
            case 6:
                return DetailsLoadCoroutineKt.clearSeekFeedback(vm, this);
            case 7:
                return DetailsLoadCoroutineKt.clearGestureFeedback(vm, this);
            case 8:
                return DetailsLoadCoroutineKt.observeSyncEvents(vm, this);
            case 9:
                return DetailsLoadCoroutineKt.observeNetwork(vm, this);
            case 10:
                return DetailsLoadCoroutineKt.syncCurrentItem(vm, this);
            case 11:
                return DetailsLoadCoroutineKt.releaseButtonPress(vm, this);
            case 12:
                return DetailsLoadCoroutineKt.autoHideParentalGuide(vm, this);
            default:
                throw new IllegalStateException("DetailsLoadCoroutine kind " + this.kind + ": its body is not in the sources");
        }
    }
}
