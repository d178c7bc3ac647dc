/*
 * Coroutine lambda that runs one action on a SuspendTask, chosen by caseId: execute for some ids
 * and cancel for the rest. create copies the task and caseId onto a new continuation, and invoke
 * uses that copy to run the body once, returning Unit whatever the body returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskRunner2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects whether the task is executed or cancelled.
    public final int caseId;
    public final SuspendTask task;

    public SuspendTaskRunner2(SuspendTask suspendTask, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.task = suspendTask;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries caseId over, so the copy takes the same branch as this instance.
        return new SuspendTaskRunner2(this.task, continuation, this.caseId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((SuspendTaskRunner2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Ids 0, 3 and 6 call execute; 1, 2, 4, 5 and any other id call cancel.
        switch (this.caseId) {
            case 0:
                // throwIfFailed gets the resume value before the task is touched, in every case.
                RuntimeHelpers.throwIfFailed(obj);
                this.task.execute();
                return Unit.INSTANCE;
            case 1:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.cancel();
                return Unit.INSTANCE;
            case 2:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.cancel();
                return Unit.INSTANCE;
            case 3:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.execute();
                return Unit.INSTANCE;
            case 4:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.cancel();
                return Unit.INSTANCE;
            case 5:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.cancel();
                return Unit.INSTANCE;
            case 6:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.execute();
                return Unit.INSTANCE;
            default:
                RuntimeHelpers.throwIfFailed(obj);
                this.task.cancel();
                return Unit.INSTANCE;
        }
    }
}
