/*
 * Resumes a suspended coroutine with qra.a when the observed lifecycle owner starts.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlinx.coroutines.CancellableContinuation;

public final class StartResumeObserver implements DefaultLifecycleObserver {
    public final CancellableContinuation continuation;

    public StartResumeObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner si4Var) {
        // Runs on every onStart call; the other lifecycle events fall back to the interface's
        // default methods.
        this.continuation.resumeWith(qra.a);
    }
}
