/*
 * Declares a job contract: starting, cancelling and joining, attaching children, registering
 * completion callbacks that return a DisposeHandle, and querying the active, cancelled and
 * completing states.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface CoroutineJob extends SemanticsElement {
    ChildLink attachChild(SuspendTask3 suspendTask);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    ItemSequence getChildren();

    Object join(Continuation continuation);

    DisposeHandle invokeOnCompletion(SuspendFunction1 suspendFunction1);

    DisposeHandle invokeOnCompletionWith(boolean z, boolean z2, SuspendFunction1 suspendFunction1);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleting();

    boolean start();
}
