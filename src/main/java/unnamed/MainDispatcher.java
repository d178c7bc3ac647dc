package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher under the name the callers use; it hands every call on to the served one. */
public final class MainDispatcher extends MainCoroutineDispatcher {

    public final MainCoroutineDispatcher target;

    public MainDispatcher(MainCoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.target.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
