/*
 * Takes a cause but never reads it; each call disposes the held handle, so repeated calls dispose
 * it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** A completion handler that disposes a handle (kotlinx DisposeOnCompletion). */
public final class DisposeHandleOnCompletion implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public DisposeHandleOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause is ignored: null or any throwable leads to the same dispose call.
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
