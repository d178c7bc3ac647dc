package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The details screen's meta load under its short build-time name (a merged suspend lambda; kind 4
 * is the only kind the sources make): marks MetaDetailsStore's state loading, reads the title from
 * MetaRepository (an addon's meta with TMDB's merged over it, else TMDB's for a "tmdb:" id) and
 * publishes it. A title neither gives ends the load with no meta and no error text
 * (MetaRepository gives no reason), so the screen shows its error view without a message.
 */
public final class f9 extends SuspendLambda implements p03<Object, Object, Object> {
    public final String type;
    public final String id;
    public final int kind;
    public int label;

    public f9(String type, String id, Continuation completion, int kind) {
        super(2, completion);
        this.type = type;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new f9(this.type, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f9) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object fetched;
        switch (this.label) {
            case 0:
                ResultKt.throwIfFailed(result);
                MetaDetailsStore.e.setValue(new MetaDetailsUiState(MetaDetailsStore.e.getValue().meta, null, true));
                this.label = 1;
                fetched = MetaRepository.INSTANCE.fetchDetails(this.type, this.id, this);
                if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                break;
            case 1:
                ResultKt.throwIfFailed(result);
                fetched = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Meta meta = (Meta) fetched;
        MetaDetailsStore.e.setValue(new MetaDetailsUiState(meta == null ? null : MetaDetailsStore.of(meta), null, false));
        return Unit.INSTANCE;
    }
}
