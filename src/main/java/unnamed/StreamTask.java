package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A stream's resolution (StreamHelpersKt). Kind 18 (tryStartPlayback): the stream resolver resolves
 * the stream for the season and episode; a resolved stream goes to onResolved, anything else calls
 * onFailed.
 */
public final class StreamTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    private Object stream;
    private Object season;
    private Object episode;
    private Object onResolved;
    private Object onFailed;
    private Object kind;
    private int label;

    public StreamTask(Object stream, Object season, Object episode, Object onResolved, Object onFailed, Object completion, Object kind) {
        super(2, (Continuation) completion);
        this.stream = stream;
        this.season = season;
        this.episode = episode;
        this.onResolved = onResolved;
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StreamTask(this.stream, this.season, this.episode, this.onResolved, this.onFailed, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StreamTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (!Integer.valueOf(18).equals(this.kind)) {
            return Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = StreamResolver.INSTANCE.resolve((StreamCandidate) this.stream, (Integer) this.season,
                        (Integer) this.episode, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof StreamSuccess) {
            ((Function1) this.onResolved).invoke(((StreamSuccess) result).stream);
        } else {
            ((Function0) this.onFailed).invoke();
        }
        return Unit.INSTANCE;
    }
}
