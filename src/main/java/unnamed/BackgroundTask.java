package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda whose $r8$classId picks the body (CollectorDispatch kind 4 launches id 16).
 * Only its shape is in the sources: the bodies are not, so running one throws.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;

    public BackgroundTask(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.$r8$classId = classId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackgroundTask(2, this.$r8$classId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackgroundTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        throw new UnsupportedOperationException("body " + this.$r8$classId + " is not in the sources");
    }
}
