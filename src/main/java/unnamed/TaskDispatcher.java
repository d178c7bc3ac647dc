package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the name the callers use (see ExecutorDispatcher). */
public abstract class TaskDispatcher extends CoroutineDispatcher {
}
