package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine CallbackAdapter3 kind 7 (no code makes it) launches in its node's scope: the text
 * toolbar host shows the session's menu and the coroutine waits until it is dismissed.
 */
public final class NodeOffsetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoordinatesTrackingNode node;
    public final long offset;
    public final ActionModeCallbackHost host;
    public final NodeOffsetCallback session;
    public int label;

    public NodeOffsetTask(CoordinatesTrackingNode node, long offset, ActionModeCallbackHost host, NodeOffsetCallback session,
            Continuation completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.host = host;
        this.session = session;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new NodeOffsetTask(this.node, this.offset, this.host, this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NodeOffsetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwIfFailed(result);
                this.label = 1;
                // The host's call takes its caller's frame as a continuation impl: a frame that
                // hands the result on to this coroutine.
                KotlinContinuationImpl frame = new KotlinContinuationImpl(this) {
                    @Override
                    protected Object invokeSuspend(Object value) {
                        return value;
                    }
                };
                Object shown = this.host.collectTextChanges(this.session, frame);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwIfFailed(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
