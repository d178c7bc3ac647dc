package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The detail route's launched effect, restarted when the route's media id or type changes. What it
 * starts for the title is not in the sources, so it completes at once: the fewest lines that let
 * the route run.
 */
public final class DestinationEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    private final DetailRoute destination;
    private final int kind;

    public DestinationEffect(DetailRoute destination, Continuation continuation, int kind) {
        super(2, continuation);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DestinationEffect(this.destination, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DestinationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
