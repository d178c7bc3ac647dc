package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;

/**
 * Suspend bodies without arguments, picked by kind. Kind 11: the loading-state holder's show
 * (compose's tooltip show): suspends until cancelled, keeping its continuation in the holder's job so
 * that the dismiss can cancel it; the mutation that runs it bounds it with a timeout. Kind 0 (the
 * sidecar subtitle controller's load callback): waits for the fetched text its deferred gets.
 */
public final class SuspendStateMachine implements Function1<Object, Object>, SuspendFunction {
    public final Object target;
    public final int kind;

    public SuspendStateMachine(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (this.kind) {
            case 11: {
                Continuation completion = (Continuation) continuation;
                CancellableSuspend job = new CancellableSuspend(IntrinsicsKt.intercepted(completion), 1);
                job.initCancellability();
                ((LoadingStateHolder) this.target).job = job;
                Object result = job.getResult();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(completion);
                }
                return result;
            }
            case 0:
                // The sidecar's text as the fetch completes it (null for none).
                return ((kotlinx.coroutines.CompletableDeferred) this.target).await((Continuation) continuation);
            default:
                throw new IllegalStateException("SuspendStateMachine kind " + this.kind + " is not written");
        }
    }
}
